package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySnowman: the mod uses only its type. */
public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		// Health stays 20; Minecraft's has 4.
		super(world);
	}
}
