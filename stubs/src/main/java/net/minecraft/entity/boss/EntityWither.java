package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityWither: the mod uses only its type. */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
