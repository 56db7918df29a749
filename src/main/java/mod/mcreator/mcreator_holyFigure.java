/*
 * Defines a simple item named holyfigure. It is queued as a supplier on the mod instance, and its
 * inventory model is bound once the ObjectHolder field holds the registered item. ItemCustom sets
 * fixed values in its constructor and overrides three inherited methods with constant results.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holyFigure extends magicwizardry.ModElement {

	/**
	 * Holds an Item despite its name, and stays null until Forge injects the item registered as
	 * holyfigure.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holyfigure")
	public static final Item block = null;

	public mcreator_holyFigure(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holyfigure", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// Passes 0 and assigns 16 to the inherited field; the powder item uses 64 in the same
			// field.
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("holyfigure");
			setRegistryName("holyfigure");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * This and the next two overrides return constants (0, 0 and 1.0F), so their results never
		 * depend on the stack or block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}

}
