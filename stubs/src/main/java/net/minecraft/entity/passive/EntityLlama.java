package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLlama: the mod uses only its type. */
public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
	}

	/**
	 * Copies nothing from the parents, unlike the game's llama, which takes strength and variant
	 * from them.
	 */
	@Override
	public EntityLlama func_90011_a(EntityAgeable ageable) {
		return new EntityLlama(field_70170_p);
	}
}
