package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIWanderAvoidWater: wandering that keeps out of water. Kept, not run. */
public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		// The arguments are passed up and dropped.
		super(creature, speed);
	}
}
