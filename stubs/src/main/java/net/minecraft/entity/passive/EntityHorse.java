package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityHorse: the mod uses only its type. */
public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	/**
	 * Always a plain horse; the game's horse mixes its parents' coats and gives a mule with a
	 * donkey.
	 */
	@Override
	public EntityHorse func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(field_70170_p);
	}
}
