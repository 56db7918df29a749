/*
 * Defines a plain item registered as witherbone in the mod tab, stacking to 64, with its inventory
 * model bound under the same name.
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

public class mcreator_witherBone extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:witherbone")
	public static final Item block = null;

	public mcreator_witherBone(magicwizardry instance) {
		super(instance);
		// The item is queued as a supplier, so it is not constructed inside this constructor.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:witherbone", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			// 64 per stack, against 1 for the staff and the staff core.
			field_77777_bU = 64;
			func_77655_b("witherbone");
			setRegistryName("witherbone");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * Fixed returns that ignore their inputs: 0, 0 and 1.0F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}

}
