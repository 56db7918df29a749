package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for Minecraft's EntityAIMate: the animal seeks a mate. Kept, not run. */
public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
