/*
 * When a projectile hits a block, places the default state of Blocks.field_150480_ab at the given
 * x, y, z. It does so only if world.func_175623_d returns true for that same position. All four
 * dependencies must be present.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_staffOfHellBulletHitsBlock extends magicwizardry.ModElement {

	public mcreator_staffOfHellBulletHitsBlock(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure staffOfHellBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure staffOfHellBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure staffOfHellBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure staffOfHellBulletHitsBlock!");
			return;
		}
		// Coordinates must be boxed Integers, because the int cast throws ClassCastException on
		// any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both BlockPos values come from the same x, y, z, so the check and the placement always
		// target one block; 3 is the flags argument.
		if (world.func_175623_d(new BlockPos(x, y, z)))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
