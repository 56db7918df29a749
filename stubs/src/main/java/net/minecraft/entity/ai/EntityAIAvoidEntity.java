package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIAvoidEntity: the creature flees entities of a class. Kept, not run. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Arguments are ignored and no fleeing is set up.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
