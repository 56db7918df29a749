/*
 * Registers a sword built from an anonymous ItemSword subclass. Its factory creates a new tool
 * material, reports the "sword" tool class, and after each hit hands the entity argument to
 * mcreator_dirometriteDoubleEdgedSwordMobIsHitWithTool.executeProcedure. Forge injects the
 * registered item into block for client model binding.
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

public class mcreator_dirometriteDoubleEdgedSword extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:dirometritedoubleedgedsword")
	public static final Item block = null;

	public mcreator_dirometriteDoubleEdgedSword(magicwizardry instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIROMETRITEDOUBLEEDGEDSWORD", 2, 3890, 5f, 6f, 4)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers get {"sword"}; the mapped 2
						// never reaches them.
						HashMap ret = new HashMap<>();
						ret.put("sword", 2);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_dirometriteDoubleEdgedSwordMobIsHitWithTool.executeProcedure($_dependencies);
						return true;
					}
				}.func_77655_b("dirometritedoubleedgedsword").setRegistryName("dirometritedoubleedgedsword").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:dirometritedoubleedgedsword", "inventory"));
	}

}
