package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIAttackMelee: the creature runs at its target and hits it. Kept, not run. */
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * All arguments are dropped; Minecraft keeps them to run the task.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
