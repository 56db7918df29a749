package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType: the spawn list a mob belongs to. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
