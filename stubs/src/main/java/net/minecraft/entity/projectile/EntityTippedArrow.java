package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityTippedArrow: the plain arrow the mod's bullets extend. */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Applies no potion effects on hit: the empty hit hook is not overridden, unlike the game's
	 * tipped arrow.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
}
