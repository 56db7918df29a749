package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityZombie: the mod uses only its type. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		// Attack damage stays 2; Minecraft's has 3.
		super(world);
	}
}
