package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft's World: block states kept by position (air elsewhere), entities in a list,
 * and the sounds, particles and explosions made, kept for reading.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		// The flags are ignored: no neighbour updates or client sync happen, unlike Minecraft.
		pos = pos.func_185334_h();
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// Called even for an unchanged block and on either side, and the old block's breakBlock is
		// never called, unlike Minecraft.
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().isAir(func_180495_p(pos), this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	/** True when no block that stops light stands at or above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o(); y < func_72800_K(); y++) {
			BlockPos above = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (func_180495_p(above).func_177230_c().func_149717_k(func_180495_p(above)) > 0)
				return false;
		}
		return true;
	}

	/** Daylight where the sky is seen; elsewhere the light that the block and its neighbours give. */
	public int func_175671_l(BlockPos pos) {
		if (func_175678_i(pos))
			return 15;
		// Light reaches one block from its source here, unlike Minecraft's stored light, which
		// spreads and fades per block.
		int light = 0;
		BlockPos[] around = {pos, pos.func_177984_a(), pos.func_177977_b(), pos.func_177978_c(), pos.func_177968_d(), pos.func_177976_e(),
				pos.func_177974_f()};
		for (BlockPos p : around)
			light = Math.max(light, func_180495_p(p).func_177230_c().func_149750_m(func_180495_p(p)) - (p == pos ? 0 : 1));
		return light;
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepted; Minecraft can refuse an entity in an unloaded chunk or cancelled by an
		// event.
		field_72996_f.add(entity);
		entity.field_70170_p = this;
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
	}

	/** One game tick: each entity updates, and dead ones leave the world. */
	public void func_72835_b() {
		// Only updates entities; Minecraft's tick runs weather and time instead.
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, damagesTerrain);
		explosion.func_77278_a();
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(new SpawnedParticle(type, x, y, z, 1));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** A sound played in the world. */
	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** Particles spawned in the world. */
	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int count;

		public SpawnedParticle(EnumParticleTypes type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
