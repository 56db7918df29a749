package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityChicken: the mod uses only its type. */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		// Health stays 20; Minecraft's chicken has 4.
		super(world);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
