/*
 * Defines a rune block and its item form for the magicwizardry mod. The constructor queues two
 * suppliers on the mod instance: one builds BlockCustom, and one wraps the static block field in
 * an ItemBlock. The second supplier calls block.getRegistryName(), so it must run only after the
 * ObjectHolder field has been filled, or it throws NullPointerException. registerModels binds the
 * inventory model under the same name, and on the client func_180655_c adds enchantment-table
 * particles on each call.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holofuRune extends magicwizardry.ModElement {

	/**
	 * Left null in source and filled by Forge's object-holder injection with the block registered
	 * as magicwizardry:holofurune. The item supplier and registerModels both read it, so they
	 * depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holofurune")
	public static final Block block = null;

	public mcreator_holofuRune(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicwizardry:holofurune", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The ObjectHolder field and the model location both use holofurune, so this name must
			// change together with them.
			setRegistryName("holofurune");
			func_149663_c("holofurune");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(7.35F);
			func_149752_b(10.0F);
			func_149715_a(0.34F);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every player, position and state, so silk touch never yields the block
		 * itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		// Drops nothing (air) when broken
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		// Spawns enchantment particles around the block
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
			// The superclass call runs first, so the inherited behaviour is kept before the
			// particles are added.
			super.func_180655_c(stateIn, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				// Spawns seven particles per call, each at a random point inside the block's unit
				// cube. For a block at x = -3, particleX falls in [-3, -2).
				for (int l = 0; l < 7; ++l) {
					double particleX = (x + rand.nextFloat());
					double particleY = (y + rand.nextFloat());
					double particleZ = (z + rand.nextFloat());
					int direction = rand.nextInt(2) * 2 - 1;
					// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), which puts it in
					// [-0.25, 0.25). For example, f = 0.9 gives 0.2.
					double motionX = (rand.nextFloat() - 0.5D) * 0.5D;
					double motionY = (rand.nextFloat() - 0.5D) * 0.5D;
					double motionZ = (rand.nextFloat() - 0.5D) * 0.5D;
					// The empty int array passes no extra particle arguments.
					worldIn.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, motionX,
							motionY, motionZ, new int[0]);
				}
			}
		}
	}
}
