package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityGiantZombie: the mod uses only its type. */
public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		// Health stays 20; Minecraft gives the giant 100.
		super(world);
	}
}
