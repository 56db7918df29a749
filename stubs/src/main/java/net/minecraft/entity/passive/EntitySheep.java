package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySheep: the mod uses only its type. */
public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	/**
	 * The lamb keeps no fleece colour, unlike the game, which mixes the parents' dyes.
	 */
	@Override
	public EntitySheep func_90011_a(EntityAgeable ageable) {
		return new EntitySheep(field_70170_p);
	}
}
