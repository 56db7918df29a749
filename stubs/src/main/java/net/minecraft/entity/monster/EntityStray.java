package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityStray: the mod uses only its type. */
public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		// Speed stays 0.7; Minecraft's uses 0.25.
		super(world);
	}
}
