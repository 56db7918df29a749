package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySpider: the mod uses only its type. */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		// Health stays 20; Minecraft's has 16.
		super(world);
	}
}
