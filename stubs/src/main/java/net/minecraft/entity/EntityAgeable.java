package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityAgeable: a creature that has young. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child two such creatures have. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
