/*
 * Registers a sword made from a new tool material, plus its client inventory model. Each time the
 * sword hits a mob, it runs mcreator_demonicSwordMobIsHitWithTool with the struck entity.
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

public class mcreator_demonicSword extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:demonicsword")
	public static final Item block = null;

	public mcreator_demonicSword(magicwizardry instance) {
		super(instance);
		// The tool material has harvest level 1, 4000 uses, efficiency 2, damage 7 and
		// enchantability 0. Sword damage is 3 plus the material's 7, which gives 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DEMONICSWORD", 1, 4000, 2f, 7f, 0)) {
			// The item reports itself as a level-1 sword tool, and only the map's key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super applies the normal durability cost before the procedure runs. The map
				// carries only entity, which is the target that was hit.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_demonicSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returning true marks the hit as handled.
				return true;
			}
		}.func_77655_b("demonicsword").setRegistryName("demonicsword")).func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:demonicsword", "inventory"));
	}
}
