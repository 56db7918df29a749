package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's EntityAITempt: the creature follows a player holding an item. Kept, not run. */
public class EntityAITempt extends EntityAIBase {
	/**
	 * Arguments, the item included, are ignored.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
