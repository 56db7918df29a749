/*
 * Registers one item named bluering. Its ItemCustom calls func_77656_e(0), sets field_77777_bU to
 * 1 and sets the mod tab, while the client maps metadata 0 to the bluering inventory model.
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

public class mcreator_blueRing extends magicwizardry.ModElement {
	/**
	 * Null until Forge injects the item registered as magicwizardry:bluering; the suffix must
	 * equal the registry name below.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:bluering")
	public static final Item block = null;

	public mcreator_blueRing(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:bluering", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bluering");
			setRegistryName("bluering");
			this.func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * Constant overrides: 0, 0 and 1F, whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
