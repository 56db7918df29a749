package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeletonHorse: the mod uses only its type. */
public class EntitySkeletonHorse extends EntityAnimal {
	public EntitySkeletonHorse(World world) {
		super(world);
	}

	@Override
	public EntitySkeletonHorse func_90011_a(EntityAgeable ageable) {
		return new EntitySkeletonHorse(field_70170_p);
	}
}
