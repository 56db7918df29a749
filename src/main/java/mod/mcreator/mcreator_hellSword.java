/*
 * Registers a sword item named hellsword, built from a custom tool material, and on the client
 * gives it an inventory model. The item is an anonymous ItemSword subclass created inside the
 * queued supplier. Its func_77644_a override passes the first EntityLivingBase argument to
 * mcreator_hellSwordMobIsHitWithTool in a dependencies map and then returns true.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellSword extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:hellsword")
	public static final Item block = null;

	public mcreator_hellSword(magicwizardry instance) {
		super(instance);
		// These Forge addToolMaterial arguments give harvest level 1, 1900 uses, efficiency 3,
		// damage 2 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HELLSWORD", 1, 1900, 3f, 2f, 2)) {
				// Always returns the one-element set {sword}, rebuilding the map on each call.
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					// The super call runs first, then only the first entity argument is passed on
					// under the key entity, and sourceentity is not.
					super.func_77644_a(itemstack, entity, sourceentity);
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					mcreator_hellSwordMobIsHitWithTool.executeProcedure(dependencies);
					return true;
				}
			}.func_77655_b("hellsword").setRegistryName("hellsword").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:hellsword", "inventory"));
	}
}
