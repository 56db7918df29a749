package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeleton: the mod uses only its type. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		// Speed stays 0.7; Minecraft's uses 0.25.
		super(world);
	}
}
