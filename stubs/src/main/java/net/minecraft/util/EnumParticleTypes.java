package net.minecraft.util;

/** Stand-in for Minecraft's EnumParticleTypes: the particles the mod spawns. */
public enum EnumParticleTypes {
	/**
	 * Only two of Minecraft's many particle types.
	 */
	FLAME, ENCHANTMENT_TABLE
}
