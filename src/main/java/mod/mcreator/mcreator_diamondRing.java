/*
 * Registers a plain item, diamondring, that cannot be stacked, and binds its inventory model on
 * the client. Forge injects the registered item into block before registerModels reads it.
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

public class mcreator_diamondRing extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:diamondring")
	public static final Item block = null;

	public mcreator_diamondRing(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:diamondring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage gives the ring no durability, and a stack size of 1 means each ring
			// fills its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamondring");
			setRegistryName("diamondring");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * With enchantability 0, an enchanting table offers nothing for it, and a use duration of
		 * 0 gives it no hold-to-use action.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * It mines every block at speed 1, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
