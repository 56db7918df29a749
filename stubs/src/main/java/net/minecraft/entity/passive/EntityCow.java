package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCow: the mod uses only its type. */
public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		// Health stays 20; Minecraft's cow has 10.
		super(world);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		return new EntityCow(field_70170_p);
	}
}
