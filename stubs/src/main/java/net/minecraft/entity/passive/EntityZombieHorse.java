package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityZombieHorse: the mod uses only its type. */
public class EntityZombieHorse extends EntityAnimal {
	public EntityZombieHorse(World world) {
		super(world);
	}

	@Override
	public EntityZombieHorse func_90011_a(EntityAgeable ageable) {
		return new EntityZombieHorse(field_70170_p);
	}
}
