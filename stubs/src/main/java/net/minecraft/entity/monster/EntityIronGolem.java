package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityIronGolem: the mod uses only its type. */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		// Health stays 20; Minecraft gives the golem 100.
		super(world);
	}
}
