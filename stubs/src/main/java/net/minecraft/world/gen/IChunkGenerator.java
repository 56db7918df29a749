package net.minecraft.world.gen;

/** Stand-in for Minecraft's IChunkGenerator. */
public interface IChunkGenerator {
}
