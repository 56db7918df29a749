/*
 * Handles a hit on an entity passed in a dependency map. It first checks that five entries are
 * present. It then gives the entity a potion effect if it is an EntityLivingBase, and places 31
 * EntityEvokerFangs at whole-block offsets on the x–z plane around (x, y, z). The static
 * executeProcedure is the only entry point and keeps no state between calls. Each fang spawn is
 * guarded on its own by the world's field_72995_K flag, so when that flag is true every spawn is
 * skipped but the effect is still applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_fangStaffBulletHitsLivingEntity extends magicwizardry.ModElement {
	/**
	 * Only passes instance up to magicwizardry.ModElement; executeProcedure is static and never
	 * uses the constructed object.
	 */
	public mcreator_fangStaffBulletHitsLivingEntity(magicwizardry instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The (int) casts unbox through Integer, so x, y
	 * and z must be boxed Integer values; any other number type, such as Double, throws
	 * ClassCastException. Nothing is returned, and failure is reported only on System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order and stop at the first absent key, so a map missing both x
		// and world logs only x. A key mapped to null counts as absent. Nothing is applied or
		// spawned when any check fails.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fangStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fangStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fangStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fangStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fangStaffBulletHitsLivingEntity!");
			return;
		}
		// The casts come after all five checks, so none of them sees null, though a wrong type for
		// entity or world still throws.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity skips the effect but still gets the fangs. The PotionEffect gets
		// duration 200 ticks and amplifier 2, which at 20 ticks per second is 10 seconds at level
		// III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2));
		}
		// This block places the centre fang at offset (0, 0). Every fang keeps y unchanged and
		// uses whole-number coordinates, so x = 10 is placed at 10.0.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				// The fourth argument is a random value in [0, 360) from nextFloat on the world's
				// field_73012_v, so each fang gets its own angle; the fifth is fixed at 0.
				entityToSpawn.func_70012_b(0 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				// Each block builds, positions and adds its own fang. Reordering the 31 blocks
				// changes only the spawn order, not the final pattern.
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				// This and the next five blocks use offsets (1,0), (0,1), (1,1), (-1,-1), (-1,0)
				// and (0,-1), completing ring 1; (1,-1) and (-1,1) are not among them.
				entityToSpawn.func_70012_b(1 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, 1 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(1 + x, 0 + y, 1 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-1 + x, 0 + y, -1 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-1 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, -1 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// From here, each group of six blocks uses one distance k from 2 to 5 with offsets (0,k),
		// (k,k), (k,0), (-k,0), (-k,-k) and (0,-k). For k = 2 around x = 10, z = 20, that gives
		// (10,22), (12,22), (12,20), (8,20), (8,18) and (10,18). The fangs thus run along the two
		// axes and one diagonal, out to 5 blocks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, 2 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(2 + x, 0 + y, 2 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(2 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-2 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-2 + x, 0 + y, -2 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, -2 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// k = 3 group, following the same six-offset order as k = 2.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, 3 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(3 + x, 0 + y, 3 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(3 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-3 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-3 + x, 0 + y, -3 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, -3 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// k = 4 group; the same order is kept, so a change to the pattern must be repeated in
		// every group.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, 4 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(4 + x, 0 + y, 4 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(4 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-4 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-4 + x, 0 + y, -4 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, -4 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// k = 5 is the last group. When field_72995_K is false, the method ends after spawning 1 +
		// 6 + 4 × 6 = 31 fangs.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, 5 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(5 + x, 0 + y, 5 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(5 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-5 + x, 0 + y, 0 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(-5 + x, 0 + y, -5 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(0 + x, 0 + y, -5 + z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
