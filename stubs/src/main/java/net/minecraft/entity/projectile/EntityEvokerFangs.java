package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityEvokerFangs: a plain entity where fangs rise. */
public class EntityEvokerFangs extends Entity {
	/**
	 * Neither bites nor vanishes, unlike the game's fangs, which hurt living entities after a
	 * warmup.
	 */
	public EntityEvokerFangs(World world) {
		super(world);
		func_70105_a(0.5F, 0.8F);
	}
}
