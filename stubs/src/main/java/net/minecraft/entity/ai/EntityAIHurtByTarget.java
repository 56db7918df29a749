package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: the creature targets whoever hurt it. Kept, not run. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are ignored; no targeting happens.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
