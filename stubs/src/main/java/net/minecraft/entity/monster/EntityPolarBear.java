package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPolarBear: the mod uses only its type. */
public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		// Health stays 20; Minecraft's bear has 30.
		super(world);
	}

	@Override
	public EntityPolarBear func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(field_70170_p);
	}
}
