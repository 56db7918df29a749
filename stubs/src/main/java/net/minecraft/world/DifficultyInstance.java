package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance: the local difficulty where a mob spawns. */
public class DifficultyInstance {
}
