/*
 * Advances a mana crop one growth stage at a given position. The caller passes x, y, z and world
 * in a map. After checking that all four are present, the method compares the block there with one
 * block from Blocks and with crop blocks 2, 3 and 4 in turn, and replaces the first match with the
 * next stage, up to mcreator_manaPlantCrop5.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_manaPlantStage1 extends magicwizardry.ModElement {
	public mcreator_manaPlantStage1(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints a message to standard error and returns before the world is
		// touched; keys are checked in the order x, y, z, world, so only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure manaPlantStage1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure manaPlantStage1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure manaPlantStage1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure manaPlantStage1!");
			return;
		}
		// The casts unbox Integer values; a value of another type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test reads the block at x, y, z and at y - 1, and values at x, y, z; only the first
		// that passes grows the plant one stage. The 8 is a strict bound, so a value of exactly 8 fails.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& (world.func_175678_i(new BlockPos(x, y, z)))
				&& ((world.func_180495_p((new BlockPos(x, y - 1, z)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()) && (world.func_175671_l(new BlockPos(x, y, z)) > 8))) {
			// The existing block is removed first, then the next stage's default state is set at
			// the same spot with flag 3.
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a(new BlockPos(x, y, z), (mcreator_manaPlantCrop2.block.func_176223_P()), 3);
		} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (mcreator_manaPlantCrop2.block.func_176223_P()).func_177230_c())
				&& (world.func_175678_i(new BlockPos(x, y, z)))
				&& ((world.func_180495_p((new BlockPos(x, y - 1, z)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()) && (world.func_175671_l(new BlockPos(x, y, z)) > 8))) {
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a(new BlockPos(x, y, z), (mcreator_manaPlantCrop3.block.func_176223_P()), 3);
		} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (mcreator_manaPlantCrop3.block.func_176223_P()).func_177230_c())
				&& (world.func_175678_i(new BlockPos(x, y, z)))
				&& ((world.func_180495_p((new BlockPos(x, y - 1, z)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()) && (world.func_175671_l(new BlockPos(x, y, z)) > 8))) {
			// Example: a Crop3 block fails the first two identity checks and matches here if the
			// other conditions hold, becoming Crop4; since the tests are else-if, the same call
			// never goes on to Crop5.
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a(new BlockPos(x, y, z), (mcreator_manaPlantCrop4.block.func_176223_P()), 3);
		} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (mcreator_manaPlantCrop4.block.func_176223_P()).func_177230_c())
				&& (world.func_175678_i(new BlockPos(x, y, z)))
				&& ((world.func_180495_p((new BlockPos(x, y - 1, z)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()) && (world.func_175671_l(new BlockPos(x, y, z)) > 8))) {
			// Crop5 has no test of its own, so it is the last stage this procedure reaches.
			world.func_175698_g(new BlockPos(x, y, z));
			(world).func_180501_a(new BlockPos(x, y, z), (mcreator_manaPlantCrop5.block.func_176223_P()), 3);
		}
	}
}
