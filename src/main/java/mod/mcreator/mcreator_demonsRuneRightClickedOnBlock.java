/*
 * Carries out the effect of using a demons rune on a block. It first checks that entity, x, y, z
 * and world are present, then plays a cave sound, sends a burst of flame particles and spawns ten
 * demons around the position. Finally it takes one rune from a player. Particles and demons are
 * created only on the server, while the sound and the inventory change run on whichever side calls
 * the method.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_demonsRuneRightClickedOnBlock extends magicwizardry.ModElement {
	public mcreator_demonsRuneRightClickedOnBlock(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints one error and returns before any effect, so only the first
		// missing name is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure demonsRuneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure demonsRuneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure demonsRuneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure demonsRuneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure demonsRuneRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values; any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passing a null player lets every nearby player hear the cave ambience at volume 1 and
		// pitch 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
				SoundCategory.NEUTRAL, 1, 1);
		// It sends 20 flame particles, spread up to 3 blocks on each axis, at speed 1. Only
		// WorldServer can broadcast particles to clients.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 20, 3,
					3, 3, 1);
		// Each block spawns one demon 3 blocks up, only on the server, facing a random yaw from 0
		// to 360 with zero pitch. The integer coordinates place it on a block corner, so a rune
		// used at (10, 64, -5) puts this first demon at (13, 67, -5).
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 3, y + 3, z + 0,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 3, y + 3, z + 3,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 0, y + 3, z + 3,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 3, y + 3, z + 3,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 0, y + 3, z - 3,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The remaining five demons use an offset of 4, at x/z offsets (0, 4), (4, 4), (4, 0),
		// (-4, 0) and (0, -4).
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 0, y + 3, z + 4,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 4, y + 3, z + 4,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 4, y + 3, z + 0,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x - 4, y + 3, z + 0,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_demon.Entitydemon(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x + 0, y + 3, z - 4,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// It removes at most one rune of any metadata (-1), with no NBT filter. An entity that is
		// not a player keeps its items.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_demonsRune.block, 1).func_77973_b(), -1, 1, null);
	}
}
