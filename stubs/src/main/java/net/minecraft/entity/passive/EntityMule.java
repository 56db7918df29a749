package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMule: the mod uses only its type. */
public class EntityMule extends EntityAnimal {
	public EntityMule(World world) {
		super(world);
	}

	@Override
	public EntityMule func_90011_a(EntityAgeable ageable) {
		return new EntityMule(field_70170_p);
	}
}
