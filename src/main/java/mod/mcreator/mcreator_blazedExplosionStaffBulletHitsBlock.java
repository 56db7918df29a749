/*
 * Procedure fed a map holding x, y, z and world. Once all four are present, it calls
 * world.func_72876_a seventeen times with null, 200 and true: once at the given block and at
 * sixteen points around it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_blazedExplosionStaffBulletHitsBlock extends magicwizardry.ModElement {
	public mcreator_blazedExplosionStaffBulletHitsBlock(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one is printed to
		// stderr before the procedure returns without touching the world.
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blazedExplosionStaffBulletHitsBlock!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blazedExplosionStaffBulletHitsBlock!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blazedExplosionStaffBulletHitsBlock!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blazedExplosionStaffBulletHitsBlock!");
			return;
		}
		// Casting the Object to int unboxes an Integer, so any other boxed type, such as Double,
		// throws ClassCastException.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_72876_a(null, x, y, z, 200, true);
		// The next sixteen calls cover the eight outer points of a square at offsets of 0 or ±20
		// on x and z, first at y and then at y + 20, with no call at the centre of the upper
		// layer. A hit at (100, 64, -30) gives, for example, (120, 64, -30) and (80, 84, -10).
		world.func_72876_a(null, (double) x + 20, (double) y + 0, (double) z + 0, 200, true);
		world.func_72876_a(null, (double) x + 0, (double) y + 0, (double) z + 20, 200, true);
		world.func_72876_a(null, (double) x + 0, (double) y + 0, (double) z - 20, 200, true);
		world.func_72876_a(null, (double) x - 20, (double) y + 0, (double) z - 20, 200, true);
		world.func_72876_a(null, (double) x - 20, (double) y + 0, (double) z + 0, 200, true);
		world.func_72876_a(null, (double) x + 20, (double) y + 0, (double) z + 20, 200, true);
		world.func_72876_a(null, (double) x + 20, (double) y + 20, (double) z + 0, 200, true);
		world.func_72876_a(null, (double) x + 0, (double) y + 20, (double) z + 20, 200, true);
		world.func_72876_a(null, (double) x + 0, (double) y + 20, (double) z - 20, 200, true);
		world.func_72876_a(null, (double) x - 20, (double) y + 20, (double) z - 20, 200, true);
		world.func_72876_a(null, (double) x - 20, (double) y + 20, (double) z + 0, 200, true);
		world.func_72876_a(null, (double) x + 20, (double) y + 20, (double) z + 20, 200, true);
		world.func_72876_a(null, (double) x - 20, (double) y + 0, (double) z + 20, 200, true);
		world.func_72876_a(null, (double) x + 20, (double) y + 0, (double) z - 20, 200, true);
		world.func_72876_a(null, (double) x + 20, (double) y + 20, (double) z - 20, 200, true);
		world.func_72876_a(null, (double) x - 20, (double) y + 20, (double) z + 20, 200, true);
	}
}
