/*
 * Declares a plain item and hooks it into mod startup: the constructor queues an ItemCustom
 * factory on instance.items, Forge later injects the registered item into block, and on the client
 * registerModels ties metadata 0 of that item to its inventory model.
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

public class mcreator_explosionStaffCore extends magicwizardry.ModElement {

	/**
	 * Holds null until Forge injects the item registered as "explosionstaffcore"; the holder key,
	 * setRegistryName and model location must use the same path.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:explosionstaffcore")
	public static final Item block = null;

	public mcreator_explosionStaffCore(magicwizardry instance) {
		super(instance);
		// The supplier defers construction of ItemCustom until instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:explosionstaffcore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Does not stack.
			field_77777_bU = 1;
			this.func_77655_b("explosionstaffcore");
			setRegistryName("explosionstaffcore");
			this.func_77637_a(mcreator_magicWizardry.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
