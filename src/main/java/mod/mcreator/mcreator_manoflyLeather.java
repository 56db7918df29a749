/*
 * Declares the manofly leather item with the same registration pattern as the other simple items:
 * a queued supplier builds ItemCustom, Forge fills block from the registry by name, and
 * registerModels binds the client model at metadata 0.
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

public class mcreator_manoflyLeather extends magicwizardry.ModElement {

	/**
	 * Null until Forge injects the item registered as magicwizardry:manoflyleather.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:manoflyleather")

	public static final Item block = null;

	public mcreator_manoflyLeather(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:manoflyleather", "inventory"));
	}
	/**
	 * It does not override func_77636_d, so it keeps the base Item behavior.
	 */
	public static class ItemCustom extends Item {
		/**
		 * Calls the same setters as the powder and mana items, with manoflyleather as both names,
		 * and each override below returns a fixed value.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("manoflyleather");
			setRegistryName("manoflyleather");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
