package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIWander: the creature walks to random places at a speed. Kept, not run. */
public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
