package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIBreakDoor: the mob breaks doors in its way. Kept, not run. */
public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The entity is ignored here.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
