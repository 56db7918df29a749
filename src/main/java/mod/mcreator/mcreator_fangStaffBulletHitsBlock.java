/*
 * Spawns a fixed pattern of 61 EntityEvokerFangs around an integer position read from a
 * string-keyed dependency map. executeProcedure first checks that the keys x, y, z and world are
 * present. If one is missing it logs to System.err and returns without spawning anything;
 * otherwise it casts them and runs 61 near-identical blocks, each creating one fang, placing it at
 * the position plus a fixed offset and adding it to the world. The pattern covers four axis arms
 * out to ten blocks, the x = z diagonal from -10 to +10, and one fang a level above the centre.
 * The class holds no state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

/**
 * Extends magicwizardry.ModElement, but executeProcedure is static and never touches an instance,
 * so callers can run it without constructing this class.
 */
public class mcreator_fangStaffBulletHitsBlock extends magicwizardry.ModElement {
    /**
     * Only passes instance on to the ModElement constructor; nothing here keeps a reference to it.
     */
    public mcreator_fangStaffBulletHitsBlock(magicwizardry instance) {
        super(instance);
    }

    /**
     * Expects x, y and z to hold Integer values and world to hold a World; any other keys in the
     * map are ignored. Each check returns on the first missing key, so at most one error line is
     * printed per call, and an incomplete map leaves the world unchanged. dependencies itself must
     * not be null, because get is called on it directly.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The four checks run in the order x, y, z, world, so a map missing both y and world
        // prints only the y message before returning.
        if (dependencies.get("x") == null) {
            System.err.println(
                    "Failed to load dependency x for procedure fangStaffBulletHitsBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println(
                    "Failed to load dependency y for procedure fangStaffBulletHitsBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println(
                    "Failed to load dependency z for procedure fangStaffBulletHitsBlock!");
            return;
        }
        // world is checked last, yet still before any cast or spawn, so a map lacking only world
        // fails without side effects.
        if (dependencies.get("world") == null) {
            System.err.println(
                    "Failed to load dependency world for procedure fangStaffBulletHitsBlock!");
            return;
        }
        // (int) on an Object casts to Integer and then unboxes. A value stored as a Long, Double
        // or String passes the null check above but throws ClassCastException here, before any
        // fang exists.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The stored object must be a World or a subclass of it; anything else throws
        // ClassCastException at this cast.
        World world = (World) dependencies.get("world");
        {
            // Each of the 61 blocks repeats this guard and reads world.field_72995_K afresh. When
            // it is true every block skips, so the call spawns nothing and still returns normally.
            if (!world.field_72995_K) {
                // A new entity is built in every block, so each offset gets its own fang rather
                // than one object being moved around.
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // This is the only offset with a non-zero y: with x=10, y=64, z=-3 this fang
                    // goes to (10, 65, -3), while every later fang keeps y unchanged. The fourth
                    // argument is a separate nextFloat() draw scaled by 360 for each fang, and the
                    // fifth is always 0.
                    entityToSpawn.func_70012_b(0 + x, 1 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    // Placement is done before this call, so the entity is already positioned when
                    // it is handed to the world.
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // Blocks two to five form the distance-1 ring on the axes in the order +x, +z,
                    // -x, -z. With the same centre x=10, z=-3, this one lands at (11, y, -3).
                    entityToSpawn.func_70012_b(1 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // +z neighbour; for x=10, z=-3 it is at (10, y, -2).
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 1 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // -x neighbour; for x=10, z=-3 it is at (9, y, -3).
                    entityToSpawn.func_70012_b(-1 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // -z neighbour; for x=10, z=-3 it is at (10, y, -4), closing the distance-1
                    // ring.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -1 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // Distance 2 is placed in the order +z, +x, -x, -z. After it, the arms are no
                    // longer filled one distance at a time but in runs along particular sides.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 2 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // +x at distance 2; for x=10, z=-3 the fang is at (12, y, -3).
                    entityToSpawn.func_70012_b(2 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-2 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // -z at distance 2; for x=10, z=-3 the fang is at (10, y, -5).
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -2 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // From here to distance 6 only the negative arms are filled, alternating
                    // between them: -z3, -x3, -x4, -z4, -z5, -x5, -x6, -z6.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -3 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this -x3 fang lands at (7, y, -3).
                    entityToSpawn.func_70012_b(-3 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-4 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -4 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // -z5; for x=10, z=-3 it lands at (10, y, -8).
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -5 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-5 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // -x6, the farthest -x point before the outer groups; for x=10 it lands at
                    // x=4.
                    entityToSpawn.func_70012_b(-6 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // This -z6 block completes both negative arms out to distance 6.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -6 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // The next four blocks fill the +z arm from 3 to 6 and the four after them
                    // fill +x from 3 to 6, completing all four arms out to distance 6.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 3 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 4 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 5 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // +z6; for x=10, z=-3 the fang is at (10, y, 3).
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 6 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // Start of the +x run: with x=10 this block and the next three put fangs at x
                    // = 13, 14, 15 and 16 on row z.
                    entityToSpawn.func_70012_b(3 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(4 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(5 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // +x6; for x=10, z=-3 it lands at (16, y, -3).
                    entityToSpawn.func_70012_b(6 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // A diagonal run where both offsets grow together, (1,1) through (6,6). Only
                    // the x = z line is used anywhere in this method, so no fang lands at
                    // mixed-sign corners such as (1,-1) or (-1,1).
                    entityToSpawn.func_70012_b(1 + x, 0 + y, 1 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this (2,2) fang lands at (12, y, -1).
                    entityToSpawn.func_70012_b(2 + x, 0 + y, 2 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(3 + x, 0 + y, 3 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(4 + x, 0 + y, 4 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(5 + x, 0 + y, 5 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // (6,6); for x=10, z=-3 it is at (16, y, 3), which is about 8.5 blocks from
                    // the centre in a straight line.
                    entityToSpawn.func_70012_b(6 + x, 0 + y, 6 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // A mirror of the previous run, (-1,-1) through (-6,-6), finishing distances 1
                    // to 6 on the negative half of the diagonal.
                    entityToSpawn.func_70012_b(-1 + x, 0 + y, -1 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this (-2,-2) fang lands at (8, y, -5).
                    entityToSpawn.func_70012_b(-2 + x, 0 + y, -2 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-3 + x, 0 + y, -3 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-4 + x, 0 + y, -4 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-5 + x, 0 + y, -5 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // (-6,-6); for x=10, z=-3 it is at (4, y, -9). Thirty-seven fangs have been
                    // placed once this block finishes.
                    entityToSpawn.func_70012_b(-6 + x, 0 + y, -6 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // From distance 7 to 10 the blocks come in groups of six per distance: 0/+d
                    // on z, +d on both axes, +d/0 on x, -d/0 on x, -d on both axes, and 0/-d on z,
                    // except the first group, which starts with the diagonal.
                    // For example, distance 8 is (0,8), (8,8), (8,0), (-8,0), (-8,-8) and (0,-8).
                    entityToSpawn.func_70012_b(7 + x, 0 + y, 7 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    // The (7,7) fang opens the outer groups, and the 23 blocks after it bring the
                    // total to 61.
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this +z7 fang lands at (10, y, 4).
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 7 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(7 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // -x7; for x=10, z=-3 it lands at (3, y, -3). In every group from 7 to 10, all
                    // three +d points come before the three -d points.
                    entityToSpawn.func_70012_b(-7 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-7 + x, 0 + y, -7 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // This block closes distance 7; for z=-3 it places the fang at z=-10.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -7 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // The distance-8 group starts on the +z arm, not the diagonal, and, like every
                    // fang after the first, stays at height y.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 8 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this (8,8) fang lands at (18, y, 5).
                    entityToSpawn.func_70012_b(8 + x, 0 + y, 8 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(8 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-8 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this (-8,-8) fang lands at (2, y, -11).
                    entityToSpawn.func_70012_b(-8 + x, 0 + y, -8 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -8 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // With x=10, z=-3, the six distance-9 fangs land at (x, z) = (10,6), (19,6),
                    // (19,-3), (1,-3), (1,-12) and (10,-12), in that order.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 9 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(9 + x, 0 + y, 9 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(9 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-9 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-9 + x, 0 + y, -9 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -9 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // Distance 10 is the outermost group. The arm fangs sit exactly 10 blocks out,
                    // while the diagonal ends at (x+10, z+10) and (x-10, z-10) lie about 14.1
                    // blocks away.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, 10 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this (10,10) fang lands at (20, y, 7).
                    entityToSpawn.func_70012_b(10 + x, 0 + y, 10 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(10 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(-10 + x, 0 + y, 0 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // For x=10, z=-3 this (-10,-10) fang lands at (0, y, -13).
                    entityToSpawn.func_70012_b(-10 + x, 0 + y, -10 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        {
            if (!world.field_72995_K) {
                Entity entityToSpawn = new EntityEvokerFangs(world);
                if (entityToSpawn != null) {
                    // This is the last spawn. The method returns nothing, so a caller cannot tell
                    // whether 61 fangs or none were added.
                    entityToSpawn.func_70012_b(0 + x, 0 + y, -10 + z,
                            world.field_73012_v.nextFloat() * 360, 0);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }
}
