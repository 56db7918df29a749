/*
 * Same single-item pattern as blueRing, differing in the name bruos and in field_77777_bU, which
 * is 64 here. A lambda that builds the item goes into instance.items, and the client binds its
 * inventory model.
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

/**
 * Material item that stacks to 64.
 */
public class mcreator_bruos extends magicwizardry.ModElement {
	/**
	 * Forge fills this field when an item registered as magicwizardry:bruos exists;
	 * mcreator_bruosOreToBruosRecipeOvem reads it as the smelting output.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:bruos")
	public static final Item block = null;

	public mcreator_bruos(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this model, and the method exists only on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:bruos", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bruos");
			setRegistryName("bruos");
			this.func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * Like the other ItemCustom classes, these overrides return constants that do not depend
		 * on their arguments.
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
