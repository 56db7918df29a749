/*
 * Defines a sword item and its inventory model. The constructor queues a factory that builds an
 * anonymous ItemSword subclass on a tool material it adds through EnumHelper. Once Forge fills
 * block, registerModels binds metadata 0 to the magicwizardry:longdarksword inventory model. Each
 * hit with the sword passes the struck entity to mcreator_longDarkSwordMobIsHitWithTool.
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

public class mcreator_longDarkSword extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:longdarksword")
	public static final Item block = null;

	public mcreator_longDarkSword(magicwizardry instance) {
		super(instance);

		instance.items.add(
				() -> (new ItemSword(EnumHelper.addToolMaterial("LONGDARKSWORD", 1, 3980, 5F, 7F, 0)) {
					// Builds a new set on each call, holding only "sword".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 1);

						return ret.keySet();
					}

					{
						this.func_77655_b("longdarksword").setRegistryName("longdarksword");
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
												EntityLivingBase sourceentity) {
						// Superclass hit handling runs first. Then only the struck entity, not
						// sourceentity, goes to the procedure under the key "entity". The result
						// is true whatever super returned.
						super.func_77644_a(itemstack, entity, sourceentity);

						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							mcreator_longDarkSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}

						return true;
					}
				}.func_77637_a(mcreator_magicWizardry.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:longdarksword", "inventory"));
	}

}
