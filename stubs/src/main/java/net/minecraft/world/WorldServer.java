package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

/** Stand-in for Minecraft's WorldServer: the server's world of one dimension. */
public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldProvider(dimension), false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... parameters) {
		// Records them; Minecraft sends them to players instead.
		spawnedParticles.add(new SpawnedParticle(type, x, y, z, count));
	}
}
