package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityWolf: the mod uses only its type. */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	/**
	 * A tamed parent's owner is not passed on, unlike the game's wolf pup.
	 */
	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(field_70170_p);
	}
}
