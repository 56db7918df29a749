package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIPanic: the creature runs about when hurt. Kept, not run. */
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
