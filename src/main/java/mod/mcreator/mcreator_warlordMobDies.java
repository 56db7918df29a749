/*
 * Drops a fixed haul of items at one block position: once x, y, z and world are all found in the
 * dependency map, it spawns nineteen separate single-item entities there, fourteen of
 * mcreator_darkMagicPowder.block, four of Items.field_151156_bN and one of
 * mcreator_warlordHead.block. Each spawn sits behind its own test that world.field_72995_K is
 * false, so when it is true the call ends after the checks with nothing spawned. Callers must put
 * the coordinates in as Integer values, since they are cast straight to int.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only the inherited constructor ties this to the mod; the work sits in the static
 * executeProcedure, which needs no instance.
 */
public class mcreator_warlordMobDies extends magicwizardry.ModElement {

	public mcreator_warlordMobDies(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one is logged to
		// standard error and ends the method, so a map lacking only world still drops nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure warlordMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure warlordMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure warlordMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure warlordMobDies!");
			return;
		}
		// A cast from Object to int unboxes an Integer, so a Long, Double or other boxed value
		// under these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Every entity goes to the same whole-number x, y, z, widened to double, so all
			// nineteen start at one point.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			// Each of the nineteen entities is given the same value 10 through func_174867_a
			// before func_72838_d adds it.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151156_bN, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_warlordHead.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Every ItemStack holds 1, so the number of these repeated blocks, not a stack size, sets
		// how many mcreator_darkMagicPowder entities come out.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_darkMagicPowder.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// These last three repeats bring Items.field_151156_bN to four, counting the one dropped
		// second.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151156_bN, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151156_bN, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(Items.field_151156_bN, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
