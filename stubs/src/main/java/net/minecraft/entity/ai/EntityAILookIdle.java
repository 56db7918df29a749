package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILookIdle: the mob looks about when idle. Kept, not run. */
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
