package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAISwimming: the mob keeps afloat in water. Kept, not run. */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored here.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
