/*
 * Registers a stone-material decorative block and its item form. It gets a fixed inventory model
 * and a client-side effect that sprays enchantment-table particles around the block. The block and
 * its ItemBlock are queued as suppliers, and the item supplier reads the injected block field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldRuneBlock extends magicwizardry.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and registerModels both
	 * depend on this having happened.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:oldruneblock")
	public static final Block block = null;

	public mcreator_oldRuneBlock(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Because this is a lambda, block is read only when the supplier runs. The block therefore
		// has to be registered and injected before the item list is processed.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"magicwizardry:" + "oldruneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oldruneblock");
			func_149663_c("oldruneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch never yields this block, whatever the tool.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState iblockstate, World world, BlockPos pos, Random rnd) {
			super.func_180655_c(iblockstate, world, pos, rnd);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles are spawned per call.
			for (int l = 0; l < 6; ++l) {
				// Each coordinate adds a value in [0, 1) to the block corner, so particles start
				// anywhere inside the block's unit cube.
				double particleX = x + rnd.nextFloat();
				double particleY = y + rnd.nextFloat();
				double particleZ = z + rnd.nextFloat();
				int direction = rnd.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.3, 0.3). For example, nextFloat 0.9 gives
				// (0.9 - 0.5) × 0.6 ≈ 0.24.
				double motionX = (rnd.nextFloat() - 0.5) * 0.6000000014901161;
				double motionY = (rnd.nextFloat() - 0.5) * 0.6000000014901161;
				double motionZ = (rnd.nextFloat() - 0.5) * 0.6000000014901161;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, motionX,
						motionY, motionZ);
			}
		}
	}
}
