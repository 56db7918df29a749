/*
 * Registers a block named helleyesblock plus an ItemBlock for it, and on the client binds that
 * item to an inventory model. The block supplier has to run, and Forge has to inject the static
 * field, before the item supplier runs. This is because the item is made from block and copies its
 * registry name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellEyesBlock extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:helleyesblock")
	public static final Block block = null;

	public mcreator_hellEyesBlock(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this throws if items are built before blocks are registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:helleyesblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("helleyesblock");
			func_149663_c("helleyesblock");
			func_149672_a(SoundType.field_185859_l);
			// Ties harvesting to the pickaxe tool class at level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(9.1F);
			func_149752_b(10F);
			func_149715_a(0.66f);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		/**
		 * Client-only method that declares the SOLID render layer and is stripped from server
		 * builds.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
