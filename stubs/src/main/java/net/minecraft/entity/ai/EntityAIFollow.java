package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIFollow: the mob follows a leader nearby. Kept, not run. */
public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
