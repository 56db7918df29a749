/*
 * Defines a leaf-like block and its item form, both queued as suppliers on the shared instance so
 * they are built later, at registration time. The block supplier is added before the item
 * supplier, and the item supplier reads the holder field, so it relies on the block having been
 * registered and the holder filled first. On the client, registerModels binds the item's inventory
 * model. The nested block class sets all of its properties once, in its constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curavourLeaves extends magicwizardry.ModElement {

	/**
	 * Forge fills this from the "magicwizardry:curavourleaves" registry entry; until then it is
	 * null, so any earlier read gets null.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:curavourleaves")
	public static final Block block = null;

	public mcreator_curavourLeaves(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_curavourLeaves.BlockCustom());
		// Runs only when the item list is processed; if the holder is still null then,
		// block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:curavourleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("curavourleaves");
			func_149663_c("curavourleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			func_149711_c(0.25F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Placing the block in the TRANSLUCENT layer lets partly transparent texture pixels
			// blend instead of being drawn opaque.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		/**
		 * Ignores state, random and fortune: the drop is always the item of the default
		 * Blocks.field_150350_a stack.
		 */
		public Item func_180660_a(IBlockState bstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
