package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILeapAtTarget: the mob leaps at its target. Kept, not run. */
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
