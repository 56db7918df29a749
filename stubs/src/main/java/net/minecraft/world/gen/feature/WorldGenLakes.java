package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's WorldGenLakes: a lake of one block, sunk to the ground below the
 * position, made of a few overlapping blobs filled with the block up to the lake's level, with air
 * carved above it.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		while (position.func_177956_o() > 4 && world.func_175623_d(position.func_177977_b()))
			position = position.func_177977_b();
		int blobs = 3 + rand.nextInt(3);
		for (int n = 0; n < blobs; n++) {
			double rx = 2.0D + rand.nextDouble() * 3.0D;
			double ry = 1.0D + rand.nextDouble() * 2.0D;
			double rz = 2.0D + rand.nextDouble() * 3.0D;
			int cx = rand.nextInt(5) - 2;
			int cz = rand.nextInt(5) - 2;
			for (int dx = -7; dx <= 7; dx++)
				for (int dy = -3; dy <= 3; dy++)
					for (int dz = -7; dz <= 7; dz++) {
						double ex = (dx - cx) / rx;
						double ey = dy / ry;
						double ez = (dz - cz) / rz;
						if (ex * ex + ey * ey + ez * ez < 1.0D)
							func_175903_a(world, position.func_177982_a(dx, dy, dz),
									dy <= 0 ? block.func_176223_P() : Blocks.field_150350_a.func_176223_P());
					}
		}
		// Always true in this stub; Minecraft's lake generator returns false when the site is too
		// low or borders liquid.
		return true;
	}
}
