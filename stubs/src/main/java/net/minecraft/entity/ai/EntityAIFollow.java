package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIFollow: the mob follows a leader nearby. Kept, not run. */
public class EntityAIFollow extends EntityAIBase {
	/**
	 * All arguments are ignored here.
	 */
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
