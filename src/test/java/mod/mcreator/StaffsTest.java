/*
 * Checks the mod's staffs from use to impact: each staff must spend one of its own powder, wear by
 * one and launch a single bullet of its own class along the shooter's look, with one sound. The
 * staffs table, filled once by load(), supplies every test with its staff, powder, bullet class
 * and sound. The shooter, useAndLetGo, shootAt and shootAtWall helpers set up a fresh world, fire,
 * and tick it until the bullet has hit a mob or a wall. The tests then read the world's entities,
 * sounds, explosions and blocks, and call the hit procedures directly with incomplete dependency
 * maps.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StaffsTest {
	/**
	 * One row per staff, in the order staff, powder, bullet class, sound id; the sprites array in
	 * the registration test is indexed in the same order.
	 */
	static Object[][] staffs;

	@BeforeAll
	static void load() throws Exception {
		// Must run before the table is built, since the rows read the mod's static item and class
		// fields.
		Launcher.load();
		// staff, its powder, its bullet class, the shot's sound
		staffs = new Object[][] {
				{mcreator_fireStaffLVL1.block, mcreator_magicPowder.block, mcreator_fireStaffLVL1.EntityArrowCustom.class, "entity.ghast.shoot"},
				{mcreator_holyStaff.block, mcreator_holyMagicPowder.block, mcreator_holyStaff.EntityArrowCustom.class, "entity.illusion_illager.cast_spell"},
				{mcreator_staffOfHell.block, mcreator_darkMagicPowder.block, mcreator_staffOfHell.EntityArrowCustom.class, "entity.ghast.shoot"},
				{mcreator_staffOftheSchnais.block, mcreator_darkMagicPowder.block, mcreator_staffOftheSchnais.EntityArrowCustom.class, "entity.ghast.shoot"},
				{mcreator_warlordStaff.block, mcreator_darkMagicPowder.block, mcreator_warlordStaff.EntityArrowCustom.class, "entity.ghast.shoot"},
				{mcreator_fangStaff.block, mcreator_magicPowder.block, mcreator_fangStaff.EntityArrowCustom.class, "entity.ghast.shoot"},
				{mcreator_blazedExplosionStaff.block, mcreator_explosionMagicPowder.block, mcreator_blazedExplosionStaff.EntityArrowCustom.class,
						"entity.ghast.shoot"}};
	}

	/** A player standing at (0.5, 64, 0.5), looking along +x, holding the staff. */
	static EntityPlayerMP shooter(World world, Item staff, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, -90, 0);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(staff, 1));
		world.func_72838_d(player);
		return player;
	}

	/** Uses the held staff and lets go, as the game does. */
	static void useAndLetGo(EntityPlayerMP player) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	/**
	 * Filters the world's loaded entity list by runtime type, so subclasses match too: every staff
	 * bullet counts as an EntityArrow.
	 */
	static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static void tick(World world, int ticks) {
		// Advances the world one update per pass; a ticks value of zero or less does nothing.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	void eachStaffFiresOnePowderAlongTheLook() {
		for (Object[] s : staffs) {
			// A new world per staff, so the entity and sound lists start empty and the count
			// checks below see only this shot.
			World world = new WorldServer(0);
			EntityPlayerMP player = shooter(world, (Item) s[0], false);
			// Five powders in slot 5, so a single shot is seen as the count dropping to 4.
			player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) s[1], 5));
			useAndLetGo(player);
			String name = ((Item) s[0]).getRegistryName().toString();
			assertEquals(4, player.field_71071_by.func_70301_a(5).func_190916_E(), name);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i(), name);
			List<EntityArrow> bullets = all(world, EntityArrow.class);
			assertEquals(1, bullets.size(), name);
			EntityArrow bullet = bullets.get(0);
			assertSame(s[2], bullet.getClass(), name);
			assertSame(player, bullet.field_70250_c);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a, name);
			// Yaw -90 and pitch 0 aim the shot along +x, so only the x motion may be non-zero; it
			// must exceed 2.3 blocks per tick.
			assertTrue(bullet.field_70159_w > 2.3 && Math.abs(bullet.field_70181_x) < 1e-6 && Math.abs(bullet.field_70179_y) < 1e-6, name);
			assertEquals(1, world.playedSounds.size(), name);
			assertEquals("minecraft:" + s[3], world.playedSounds.get(0).sound.func_187503_a().toString(), name);
			// The sound is played at the shooter, whose x is 0.5.
			assertEquals(0.5, world.playedSounds.get(0).x);
		}
	}

	@Test
	void eachBulletIsRegisteredWithAUniqueIdAndDrawnAsItsItem() {
		Item[] sprites = {Items.field_151059_bz, mcreator_holyStaffBulletTexture.block, mcreator_staffOfHellBulletTexture.block,
				mcreator_staffOftheSchnaisBullet.block, mcreator_warlordStaffCore.block, mcreator_fang.block, mcreator_blazedExplosionStaffCore.block};
		Set<Integer> ids = new HashSet<>();
		// Every registered entity, not only the bullets, must have a network id no other entry
		// uses; add returns false on a repeat and names the entry.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(ids.add(((EntityEntryBuilder.Registration) entry).networkId), entry.getName());
		for (int i = 0; i < staffs.length; i++) {
			Item staff = (Item) staffs[i][0];
			// The bullet's entity name is built from the staff's registry path, for example
			// fangstaff gives entitybulletfangstaff.
			String name = "entitybullet" + staff.getRegistryName().func_110623_a();
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicwizardry", name));
			assertSame(staffs[i][2], entry.getEntityClass(), name);
			@SuppressWarnings({"unchecked", "rawtypes"})
			RenderSnowball renderer = (RenderSnowball) RenderingRegistry.getRenderFactory((Class) staffs[i][2]).createRenderFor(new RenderManager());
			// The stack the renderer draws must hold the sprite at the same index as the staff's
			// row.
			assertSame(sprites[i], renderer.func_177082_d(null).func_77973_b(), name);
		}
		// The fang staff's bullet is also pinned to network id 70.
		assertEquals(70, ((EntityEntryBuilder.Registration) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("magicwizardry", "entitybulletfangstaff"))).networkId);
	}

	@Test
	void withoutItsPowderOnlyCreativeOrInfinityFires() {
		for (Object[] s : staffs) {
			Item staff = (Item) s[0];
			String name = staff.getRegistryName().toString();
			World world = new WorldServer(0);
			EntityPlayerMP player = shooter(world, staff, false);
			int slot = 1;
			// Fills slots 1 upward with every other powder, 3 each, skipping rows that share this
			// staff's powder by identity; the dark powder is used by three staffs, so all three of
			// those rows are skipped for each of them.
			for (Object[] other : staffs)
				if (other[1] != s[1])
					player.field_71071_by.field_70462_a.set(slot++, new ItemStack((Item) other[1], 3));
			useAndLetGo(player);
			assertTrue(all(world, EntityArrow.class).isEmpty(), name);
			assertTrue(world.playedSounds.isEmpty(), name);
			// A failed use leaves the staff unworn.
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i(), name);

			World creativeWorld = new WorldServer(0);
			EntityPlayerMP creative = shooter(creativeWorld, staff, true);
			useAndLetGo(creative);
			List<EntityArrow> bullets = all(creativeWorld, EntityArrow.class);
			assertEquals(1, bullets.size(), name);
			// With no powder at all, a creative shooter still fires, but the bullet can only be
			// picked up in creative mode.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a, name);

			World infinityWorld = new WorldServer(0);
			EntityPlayerMP enchanted = shooter(infinityWorld, staff, false);
			ItemStack held = enchanted.func_184586_b(EnumHand.MAIN_HAND);
			// Puts the enchantment at level 1 on the held stack itself, so the later wear check
			// reads the same stack object.
			EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185312_x, 1), held);
			useAndLetGo(enchanted);
			bullets = all(infinityWorld, EntityArrow.class);
			assertEquals(1, bullets.size(), name);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a, name);
			// The enchantment spares the powder but not the staff: it still wears by one.
			assertEquals(1, held.func_77952_i(), name);
		}
	}

	/** Fires the staff (its powder at hand) at a mob standing four blocks ahead and ticks until the bullet is gone. */
	static <T extends EntityLivingBase> T shootAt(Item staff, Item powder, T mob) {
		World world = mob.field_70170_p;
		// The mob stands at x 4.5, four blocks ahead of the shooter, on the same line of fire.
		mob.func_70012_b(4.5, 64, 0.5, 0, 0);
		world.func_72838_d(mob);
		EntityPlayerMP player = shooter(world, staff, false);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(powder, 5));
		useAndLetGo(player);
		// At more than 2.3 blocks per tick the bullet covers four blocks in about two updates; the
		// loop stops early once it is gone and allows at most three.
		for (int i = 0; i < 3 && !all(world, EntityArrow.class).isEmpty(); i++)
			world.func_72835_b();
		assertTrue(all(world, EntityArrow.class).isEmpty(), "the bullet is removed");
		return mob;
	}

	static void assertEffect(EntityLivingBase mob, Potion potion, int duration, int amplifier) {
		assertTrue(mob.func_70644_a(potion), potion.toString());
		assertEquals(amplifier, mob.func_70660_b(potion).func_76458_c(), potion.toString());
		// The remaining time only has to exceed the expected duration minus 5, because the mob's
		// effects may count down during the updates taken after the hit.
		assertTrue(mob.func_70660_b(potion).func_76459_b() > duration - 5, potion.toString());
	}

	@Test
	void bulletsDamageTheMobTheyReachAndRunTheirHitProcedure() {
		EntityZombie hell = shootAt(mcreator_staffOfHell.block, mcreator_darkMagicPowder.block, new EntityZombie(new WorldServer(0)));
		// The bullet's damage is 2.6 * 3.8 = 9.88, which rounds up to 10.
		assertEquals(hell.func_110138_aP() - 10, hell.func_110143_aJ(), "2.6 * 3.8 rounded up");
		assertTrue(hell.func_70643_av() instanceof EntityPlayerMP, "the shooter is credited");
		assertTrue(hell.func_70027_ad());
		assertEffect(hell, MobEffects.field_82731_v, 300, 1);
		assertEffect(hell, MobEffects.field_76421_d, 500, 0);
		assertEffect(hell, MobEffects.field_76436_u, 200, 3);

		EntityZombie warlord = shootAt(mcreator_warlordStaff.block, mcreator_darkMagicPowder.block, new EntityZombie(new WorldServer(0)));
		assertEquals(0F, warlord.func_110143_aJ());
		assertEffect(warlord, MobEffects.field_76431_k, 2000, 4);
		assertEffect(warlord, MobEffects.field_76437_t, 2000, 4);
		assertEffect(warlord, MobEffects.field_82731_v, 400, 4);
		assertEffect(warlord, MobEffects.field_76433_i, 60, 4);
		assertEffect(warlord, MobEffects.field_76440_q, 400, 4);
		assertEffect(warlord, MobEffects.field_76436_u, 600, 4);
		assertEffect(warlord, MobEffects.field_189112_A, 100, 4);

		// The holy bullet's procedure kills an undead zombie outright.
		assertEquals(0F, shootAt(mcreator_holyStaff.block, mcreator_holyMagicPowder.block, new EntityZombie(new WorldServer(0))).func_110143_aJ());
		EntityPig pig = shootAt(mcreator_holyStaff.block, mcreator_holyMagicPowder.block, new EntityPig(new WorldServer(0)));
		// 2.4 rounds up to 3, so the pig loses 3 health and nothing more.
		assertEquals(pig.func_110138_aP() - 3, pig.func_110143_aJ(), "only the arrow's 2.4 rounded up: a pig is not undead");

		EntityZombie fire = shootAt(mcreator_fireStaffLVL1.block, mcreator_magicPowder.block, new EntityZombie(new WorldServer(0)));
		assertEquals(fire.func_110138_aP() - 1, fire.func_110143_aJ());
		assertTrue(fire.func_70027_ad());

		EntityZombie fang = shootAt(mcreator_fangStaff.block, mcreator_magicPowder.block, new EntityZombie(new WorldServer(0)));
		assertEquals(fang.func_110138_aP() - 1, fang.func_110143_aJ());
		assertEffect(fang, MobEffects.field_76421_d, 200, 2);
		List<EntityEvokerFangs> fangs = all(fang.field_70170_p, EntityEvokerFangs.class);
		// The fang bullet's hit spawns 31 fangs on the mob.
		assertEquals(31, fangs.size());
		for (EntityEvokerFangs f : fangs)
			assertTrue(Math.abs(f.field_70165_t - 2) <= 5 && Math.abs(f.field_70161_v) <= 5 && f.field_70163_u == 65, "around the hit");
	}

	/** Fires the staff at a stone block four blocks ahead at eye level and ticks until the bullet is gone. */
	static World shootAtWall(Item staff, Item powder) {
		World world = new WorldServer(0);
		// A single stone block at (4, 65, 0) blocks the line of fire.
		world.func_175656_a(new BlockPos(4, 65, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = shooter(world, staff, false);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(powder, 5));
		useAndLetGo(player);
		// Three updates are enough for the bullet to travel four blocks and hit the wall.
		tick(world, 3);
		assertTrue(all(world, EntityArrow.class).isEmpty(), "the bullet is removed");
		return world;
	}

	@Test
	void bulletsLandingInABlockRunTheirBlockProcedure() {
		// The air cell just in front of the wall, where a bullet that lands in the block leaves
		// its result.
		BlockPos before = new BlockPos(3, 65, 0);
		assertSame(Blocks.field_150480_ab, shootAtWall(mcreator_fireStaffLVL1.block, mcreator_magicPowder.block).func_180495_p(before).func_177230_c());
		assertSame(Blocks.field_150480_ab, shootAtWall(mcreator_staffOfHell.block, mcreator_darkMagicPowder.block).func_180495_p(before).func_177230_c());
		World holy = shootAtWall(mcreator_holyStaff.block, mcreator_holyMagicPowder.block);
		assertTrue(holy.func_175623_d(before));
		// The holy bullet leaves the cell in front empty and the stone wall standing.
		assertSame(Blocks.field_150348_b, holy.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());

		World fang = shootAtWall(mcreator_fangStaff.block, mcreator_magicPowder.block);
		// A block hit spawns 61 fangs, more than the 31 spawned by a mob hit.
		assertEquals(61, all(fang, EntityEvokerFangs.class).size());

		World blazed = shootAtWall(mcreator_blazedExplosionStaff.block, mcreator_explosionMagicPowder.block);
		// The blazed bullet causes 17 explosions, each of size 200 and allowed to break terrain,
		// so the wall at (4, 65, 0) is gone afterwards.
		assertEquals(17, blazed.explosions.size());
		for (Explosion explosion : blazed.explosions)
			assertTrue(explosion.size == 200F && explosion.damagesTerrain);
		assertTrue(blazed.func_175623_d(new BlockPos(4, 65, 0)), "the wall is blown away");

		// Fire is put only where there is air.
		World world = new WorldServer(0);
		// Fills the target cell with stone, so both fire procedures, called with x 3, y 65, z 0,
		// find no air and must leave the stone alone.
		world.func_175656_a(before, Blocks.field_150348_b.func_176223_P());
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 3);
		deps.put("y", 65);
		deps.put("z", 0);
		deps.put("world", world);
		mcreator_fireStaffLVL1BulletHitsBlock.executeProcedure(deps);
		mcreator_staffOfHellBulletHitsBlock.executeProcedure(deps);
		assertSame(Blocks.field_150348_b, world.func_180495_p(before).func_177230_c());
	}

	@Test
	void aProcedureMissingADependencyReportsItAndChangesNothing() {
		World world = new WorldServer(0);
		EntityPig pig = new EntityPig(world);
		// The first four calls have no world entry; then world is added and y taken out, then
		// entity is taken out, so each call lacks exactly one dependency.
		String err = MobsTest.stderrOf(() -> {
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", pig);
			deps.put("x", 1);
			deps.put("y", 64);
			deps.put("z", 1);
			mcreator_fangStaffBulletHitsLivingEntity.executeProcedure(deps);
			mcreator_fireStaffLVL1BulletHitsBlock.executeProcedure(deps);
			mcreator_staffOfHellBulletHitsBlock.executeProcedure(deps);
			mcreator_blazedExplosionStaffBulletHitsBlock.executeProcedure(deps);
			deps.put("world", world);
			deps.remove("y");
			mcreator_fangStaffBulletHitsBlock.executeProcedure(deps);
			deps.remove("entity");
			mcreator_fireStaffLVL1BulletHitsLivingEntity.executeProcedure(deps);
			mcreator_staffOfHellBulletHitsLivingEntity.executeProcedure(deps);
			mcreator_warlordStaffBulletHitsLivingEntity.executeProcedure(deps);
			mcreator_holyStaffBulletHitsLivingEntity.executeProcedure(deps);
		});
		String[] expected = {"world for procedure fangStaffBulletHitsLivingEntity", "world for procedure fireStaffLVL1BulletHitsBlock",
				"world for procedure staffOfHellBulletHitsBlock", "world for procedure blazedExplosionStaffBulletHitsBlock",
				"y for procedure fangStaffBulletHitsBlock", "entity for procedure fireStaffLVL1BulletHitsLivingEntity",
				"entity for procedure staffOfHellBulletHitsLivingEntity", "entity for procedure warlordStaffBulletHitsLivingEntity",
				"entity for procedure holyStaffBulletHitsLivingEntity"};
		String[] lines = err.split("\\R");
		// One line per call, in call order, and no other output, so each procedure reports only
		// the first dependency it lacks.
		assertEquals(expected.length, lines.length, err);
		for (int i = 0; i < expected.length; i++)
			assertEquals("Failed to load dependency " + expected[i] + "!", lines[i]);
		// The failed calls must not touch the pig, spawn anything, explode or place a block at the
		// given position; the pig is never added to the world, so the entity list stays empty.
		assertTrue(pig.func_70651_bq().isEmpty());
		assertFalse(pig.func_70027_ad());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 1)));
	}
}
