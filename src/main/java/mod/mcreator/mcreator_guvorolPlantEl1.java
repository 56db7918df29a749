/*
 * Declares a plain item with registry path guvorolplantel1 and its inventory model on the client.
 * It follows the same supplier-then-injection pattern as the neighbouring item elements, but it
 * sets field_77777_bU to 64 instead of 1 and overrides one more client-only method.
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

public class mcreator_guvorolPlantEl1 extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:guvorolplantel1")
	public static final Item block = null;

	public mcreator_guvorolPlantEl1(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:guvorolplantel1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the other plain items in this package set 1.
			field_77777_bU = 64;
			func_77655_b("guvorolplantel1");
			setRegistryName("guvorolplantel1");
			func_77637_a(mcreator_magicWizardry.tab);
		}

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

		/**
		 * SideOnly removes this method from server builds, so server code must not call it, and it
		 * answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
    		return true;
		}
	}
}
