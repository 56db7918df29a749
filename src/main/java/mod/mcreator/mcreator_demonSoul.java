/*
 * Registers a glowing item, demonsoul, that stacks to 64, and binds its inventory model on the
 * client. Forge fills the block field with the registered item, and registerModels reads that
 * field, so it must run after the field has been injected.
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

public class mcreator_demonSoul extends magicwizardry.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as magicwizardry:demonsoul.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:demonsoul")
	public static final Item block = null;

	public mcreator_demonSoul(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:demonsoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage gives the item no durability, and a stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("demonsoul");
			setRegistryName("demonsoul");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * With enchantability 0 and a use duration of 0, the item cannot be enchanted at a table
		 * and has no hold-to-use action.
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

		/**
		 * The enchantment glint is always drawn, and this is evaluated only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
