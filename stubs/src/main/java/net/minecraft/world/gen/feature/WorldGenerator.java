package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's WorldGenerator: a feature that places blocks into a world. */
public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * Ignores notify, unlike Minecraft, which then places blocks with flag 3.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, 2);
	}
}
