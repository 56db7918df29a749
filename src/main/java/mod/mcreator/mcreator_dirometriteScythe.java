/*
 * Registers a scythe as an anonymous ItemSword subclass. Its factory creates a dedicated tool
 * material, reports the "sword" tool class, and after each hit passes the entity argument to
 * mcreator_dirometriteScytheMobIsHitWithTool.executeProcedure. Forge fills block with the
 * registered item for client model binding.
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

public class mcreator_dirometriteScythe extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:dirometritescythe")
	public static final Item block = null;

	public mcreator_dirometriteScythe(magicwizardry instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIROMETRITESCYTHE", 1, 3860, 3f, 7f, 0)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers receive only the keys, {"sword"}; the level value 1 stored in
						// the map is dropped.
						HashMap ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_dirometriteScytheMobIsHitWithTool.executeProcedure($_dependencies);
						return true;
					}
				}.func_77655_b("dirometritescythe").setRegistryName("dirometritescythe").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:dirometritescythe", "inventory"));
	}

}
