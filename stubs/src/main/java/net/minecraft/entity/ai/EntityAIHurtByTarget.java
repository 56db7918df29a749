package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: the creature targets whoever hurt it. Kept, not run. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		this.creature = creature;
		this.entityCallsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excluded;
	}
}
