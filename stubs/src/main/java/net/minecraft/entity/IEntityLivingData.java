package net.minecraft.entity;

/** Stand-in for Minecraft's IEntityLivingData: data handed along when a mob first spawns. */
public interface IEntityLivingData {
}
