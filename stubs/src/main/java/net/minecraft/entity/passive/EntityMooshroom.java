package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMooshroom: the mod uses only its type. */
public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}

	@Override
	public EntityMooshroom func_90011_a(EntityAgeable ageable) {
		return new EntityMooshroom(field_70170_p);
	}
}
