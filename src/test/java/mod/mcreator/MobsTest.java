/*
 * Checks the mod's mobs and biomes after one mod load: registration, rendering and per-mob values,
 * biome spawn lists, tree generation, death drops, boss bars, lightning and first-spawn effects,
 * breeding, and the dependency checks of mob procedures. Mobs are built reflectively through their
 * public World constructor and placed at a fixed off-grid position, so drop coordinates can be
 * compared exactly. Several non-public values are read by field or method name through reflection,
 * so renaming them breaks these tests. stderrOf, which the other test classes use too, captures
 * what a procedure prints to System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachMobIsRegisteredRenderedAndBuiltWithItsClassValues() throws Exception {
		// One row per mob, with columns as in the comment. A null speed skips that check, while a
		// null attack means the mob must have no attack attribute at all. Health is an Integer,
		// converted to float before comparing; speed and attack are Doubles and width and height
		// Floats, because assertEquals compares boxed types.
		Object[][] mobs = {
				// class, name, id, egg colours, model, texture, health, speed, attack, width, height, attribute, xp,
				// ambient, hurt and death sounds (null: none)
				{mcreator_demon.Entitydemon.class, "demon", 41, -6750208, -65485, ModelBiped.class, "demon", 20, 0.3, 5.0, 0.6F, 1.8F,
						EnumCreatureAttribute.UNDEFINED, 7, "entity.vindication_illager.ambient", null, "entity.vex.death"},
				{mcreator_femaleDarkElf.EntityfemaleDarkElf.class, "femaledarkelf", 28, -10066330, -6710887, mcreator_femaleDarkElf.ModelDarkElfFemale.class,
						"defemale", 30, 0.3, 2.0, 0.6F, 2.2F, EnumCreatureAttribute.UNDEFINED, 7, null, null, "block.cloth.break"},
				{mcreator_holofoSilverfish.EntityholofoSilverfish.class, "holofosilverfish", 26, -16763956, -13421569, ModelSilverfish.class,
						"holofosilverfish", 12, 0.6, 1.0, 0.4F, 0.3F, EnumCreatureAttribute.UNDEFINED, 5, "entity.silverfish.ambient",
						"entity.silverfish.hurt", "entity.silverfish.death"},
				{mcreator_jack.Entityjack.class, "jack", 39, -3381760, -26368, mcreator_jack.ModelJack.class, "jacktexture", 1680, 0.3, 14.0, 1.0F,
						3.4F, EnumCreatureAttribute.UNDEFINED, 100, "entity.illusion_illager.ambient", "entity.wither.break_block",
						"entity.skeleton_horse.death"},
				{mcreator_manofly.Entitymanofly.class, "manofly", 30, -3355444, -10066177, ModelGhast.class, "manofly", 6, null, null, 0.5F, 0.6F,
						EnumCreatureAttribute.UNDEFINED, 4, "block.note.chime", "entity.ghast.scream", "entity.ghast.death"},
				{mcreator_monsterSteve.EntitymonsterSteve.class, "monstersteve", 36, -16763956, -16764007, ModelBiped.class, "monstersteve", 18, 0.3,
						6.0, 0.6F, 1.8F, EnumCreatureAttribute.UNDEAD, 4, "ambient.cave", "entity.generic.big_fall",
						"entity.illusion_illager.prepare_blindness"},
				{mcreator_safirocco.Entitysafirocco.class, "safirocco", 33, -10040065, -13395457, ModelSlime.class, "safirocco", 12, 0.2, null, 0.5F,
						0.5F, EnumCreatureAttribute.ARTHROPOD, 2, "block.slime.step", "entity.slime.hurt", "entity.slime.death"},
				{mcreator_warlord.Entitywarlord.class, "warlord", 17, -13421773, -52429, mcreator_warlord.ModelWarlordNewModel.class, "warlord", 2400,
						0.3, 12.0, 0.9F, 2.5F, EnumCreatureAttribute.UNDEFINED, 140, "entity.skeleton_horse.ambient",
						"entity.vindication_illager.hurt", "entity.wither.death"},
				{mcreator_skeletonMage.EntityskeletonMage.class, "skeletonmage", 43, -3355444, -10066330, ModelBiped.class, "skeletonmage", 20, 0.25,
						4.0, 0.6F, 1.8F, EnumCreatureAttribute.UNDEAD, 5, "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death"}};
		World world = new WorldServer(0);
		// The experience value is a field of EntityLiving, read by its field name through
		// reflection because it is not public.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (Object[] m : mobs) {
			@SuppressWarnings("unchecked")
			Class<? extends EntityLiving> cls = (Class<? extends EntityLiving>) m[0];
			String name = (String) m[1];
			// The entry is cast to EntityEntryBuilder.Registration to read the network id,
			// tracking values and egg colours; any other entry type throws here.
			EntityEntryBuilder.Registration entry = (EntityEntryBuilder.Registration) ForgeRegistries.ENTITIES
					.getValue(new ResourceLocation("magicwizardry", name));
			assertSame(cls, entry.getEntityClass(), name);
			assertEquals(name, entry.getName());
			assertEquals(m[2], entry.networkId, name);
			// Every mob shares a tracking range of 64, an update frequency of 1 and velocity
			// updates switched on.
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entry.trackingRange, entry.trackingUpdateFrequency, entry.trackingSendVelocityUpdates));
			assertEquals(Arrays.asList(m[3], m[4]), Arrays.asList(entry.eggColors[0], entry.eggColors[1]), name);

			// A render factory must be registered for the class; given a new RenderManager, it
			// must produce a RenderLivingBase.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.getRenderFactory(cls).createRenderFor(new RenderManager());
			assertSame(m[5], render.func_177087_b().getClass(), name);
			// getDeclaredMethod finds the texture method only if the concrete renderer class
			// declares it itself; one inherited from a superclass would throw
			// NoSuchMethodException.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The mob class needs a public constructor that takes a World.
			EntityLiving mob = cls.getConstructor(World.class).newInstance(world);
			// The texture is magicwizardry:textures/ plus the table name plus .png, e.g.
			// textures/demon.png.
			assertEquals(new ResourceLocation("magicwizardry:textures/" + m[6] + ".png"), texture.invoke(render, mob));

			// Current and maximum health both equal the table value, so a new mob starts at full
			// health.
			assertEquals(((Integer) m[7]).floatValue(), mob.func_110143_aJ(), name);
			assertEquals(((Integer) m[7]).floatValue(), mob.func_110138_aP(), name);
			if (m[8] != null)
				assertEquals(m[8], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A missing attack attribute gives null, which matches a null table entry.
			assertEquals(m[9], attack == null ? null : attack.func_111126_e(), name);
			assertEquals(Arrays.asList(m[10], m[11]), Arrays.asList(mob.field_70130_N, mob.field_70131_O), name);
			assertSame(m[12], mob.func_70668_bt(), name);
			assertEquals(m[13], experience.get(mob), name);
			// Sound methods are looked up with getMethod, so public ones inherited from a
			// superclass are found too; only the path of each sound is compared, without its
			// namespace.
			assertEquals(m[14], soundName(cls.getMethod("func_184639_G").invoke(mob)), name);
			// The hurt sound is requested with one fixed damage source from DamageSource.
			assertEquals(m[15], soundName(cls.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j)), name);
			assertEquals(m[16], soundName(cls.getMethod("func_184615_bR").invoke(mob)), name);
		}
	}

	/**
	 * Turns a SoundEvent into the path of its name, e.g. "entity.vex.death"; null stays null for a
	 * mob that has no such sound.
	 */
	static String soundName(Object sound) {
		return sound == null ? null : ((SoundEvent) sound).func_187503_a().func_110623_a();
	}

	/**
	 * Renders a biome's spawn list for one creature type as "class weight min-max" items joined by
	 * ", ", e.g. "EntityfemaleDarkElf 7 1-7". List order is kept, and an empty list gives "".
	 */
	static String spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream()
				.map(e -> e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	void addSpawnEntriesLandInTheHolofuBiomesLists() {
		Biome[] holofu = {mcreator_holofuBiome1.biome, mcreator_holofuBiome2.biome, mcreator_holofuBiome3.biome, mcreator_holofuBiome4.biome};
		// Expected monster and creature lists per biome, in the order of the array above; an empty
		// string means no entries.
		String[][] expected = {
				// monster, creature
				{"", "EntityfemaleDarkElf 7 1-7"},
				{"EntityholofoSilverfish 7 1-8", ""},
				{"Entitymanofly 7 1-1, EntitymonsterSteve 6 1-1", "EntityfemaleDarkElf 7 1-7"},
				{"", "EntityfemaleDarkElf 7 1-7"}};
		for (int i = 0; i < 4; i++) {
			Biome biome = holofu[i];
			// Biome i is registered as holofubiome(i + 1) in the magicwizardry namespace.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicwizardry", "holofubiome" + (i + 1))));
			assertEquals(expected[i][0], spawns(biome, EnumCreatureType.MONSTER), biome.func_185359_l());
			assertEquals(expected[i][1], spawns(biome, EnumCreatureType.CREATURE), biome.func_185359_l());
			// The water and ambient lists are joined, so both must be empty for the sum to be "".
			assertEquals("", spawns(biome, EnumCreatureType.WATER_CREATURE) + spawns(biome, EnumCreatureType.AMBIENT));
			// Every holofu biome uses lava grass and lava stone for the two block-state fields
			// read here.
			assertSame(mcreator_holofuLavaGrassBlock.block, biome.field_76752_A.func_177230_c());
			assertSame(mcreator_holofuLavaStone.block, biome.field_76753_B.func_177230_c());
		}
	}

	@Test
	void magicForestIsRegisteredTypedWeightedAndHoldsItsSixCreatures() {
		Biome forest = mcreator_magicForest1SurfaceSpawn.biome;
		assertSame(forest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicwizardry", "magicforest1surfacespawn")));
		assertEquals("magicforest1surfacespawn", forest.func_185359_l());
		// Five values are read from the biome into one list; the last is the water colour
		// multiplier 0xFF66CCFF.
		assertEquals(Arrays.asList(0.5F, 0.1F, 0.18F, 0.5F, 0xFF66CCFF),
				Arrays.asList(forest.func_76727_i(), forest.func_185355_j(), forest.func_185360_m(), forest.func_185353_n(), forest.getWaterColorMultiplier()));
		assertSame(Blocks.field_150349_c, forest.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, forest.field_76753_B.func_177230_c());
		// Four decorator values are compared together as one list.
		assertEquals(Arrays.asList(false, 2, 10, 1), Arrays.asList(forest.field_76760_I.field_76808_K, forest.field_76760_I.field_76832_z,
				forest.field_76760_I.field_76803_B, forest.field_76760_I.field_76807_J));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(forest));
		// The WARM list must hold exactly one entry for the forest, with weight 3.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == forest)
				.collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(3, warm.get(0).itemWeight);
		assertTrue(BiomeManager.isSpawnBiome(forest));
		// Order matters: five entries of weight 40 and group 1-5 come first, and the safirocco
		// comes last with 6 1-1. Per the message, its own entry is replaced, so it appears only
		// once.
		assertEquals("EntityskeletonMage 40 1-5, EntityCow 40 1-5, EntityChicken 40 1-5, EntityMooshroom 40 1-5, EntitySpider 40 1-5, "
				+ "Entitysafirocco 6 1-1", spawns(forest, EnumCreatureType.CREATURE), "the safirocco's addSpawn replaces its own entry");
		assertEquals("", spawns(forest, EnumCreatureType.MONSTER) + spawns(forest, EnumCreatureType.WATER_CREATURE)
				+ spawns(forest, EnumCreatureType.AMBIENT));
	}

	@Test
	void magicForestTreeGrowsOnGrassAndNotOnStone() {
		Block log = mcreator_curavourLog.block;
		Block leaves = mcreator_curavourLeaves.block;
		boolean[] heights = new boolean[3];
		// Thirty seeds, each in a new world with one grass block at y 64 and the tree grown at y
		// 65; the trunk is counted upward for as long as the blocks are logs.
		for (int seed = 0; seed < 30; seed++) {
			World world = new WorldServer(0);
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150349_c.func_176223_P());
			// The biome's tree generator for this seed must report success.
			assertTrue(mcreator_magicForest1SurfaceSpawn.biome.func_150567_a(new Random(seed)).func_180709_b(world, new Random(seed), new BlockPos(0, 65, 0)));
			int height = 0;
			while (world.func_180495_p(new BlockPos(0, 65 + height, 0)).func_177230_c() == log)
				height++;
			// Trunks are 14 to 16 blocks tall; heights[height - 14] records which of the three
			// were seen, and the final check needs all three among the 30 seeds.
			assertTrue(height >= 14 && height <= 16, "trunk " + height);
			heights[height - 14] = true;
			// Leaves sit on top of the trunk, beside it at the top, and two blocks out at three
			// below the top.
			assertSame(leaves, world.func_180495_p(new BlockPos(0, 65 + height, 0)).func_177230_c());
			assertSame(leaves, world.func_180495_p(new BlockPos(1, 65 + height, 0)).func_177230_c());
			assertSame(leaves, world.func_180495_p(new BlockPos(2, 65 + height - 3, 0)).func_177230_c());
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c(), "the grass under the tree turns to dirt");
		}
		assertTrue(heights[0] && heights[1] && heights[2]);

		World world = new WorldServer(0);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// On stone the generator refuses: it returns false, no block appears from y 65 to 89, and
		// the stone stays.
		assertFalse(new mcreator_magicForest1SurfaceSpawn.CustomTree().func_180709_b(world, new Random(1), new BlockPos(0, 65, 0)));
		for (int y = 65; y < 90; y++)
			assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	/**
	 * Builds the mob through its World constructor, moves it to (5.7, 64.2, -2.6) and adds it to
	 * the world. The off-grid coordinates let the drop test tell rounding down from truncation:
	 * -2.6 gives -3 when floored and -2 when truncated.
	 */
	static <T extends EntityLiving> T spawn(World world, Class<T> cls) throws Exception {
		T mob = cls.getConstructor(World.class).newInstance(world);
		mob.func_70107_b(5.7, 64.2, -2.6);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Totals dropped item counts by registry path in a TreeMap, so the string lists names
	 * alphabetically, e.g. "{darkmagicpowder=14, nether_star=4, warlordhead=1}"; no drops gives
	 * "{}".
	 */
	static String drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.collect(Collectors.groupingBy(e -> e.func_92059_d().func_77973_b().getRegistryName().func_110623_a(), java.util.TreeMap::new,
						Collectors.summingInt(e -> e.func_92059_d().func_190916_E())))
				.toString();
	}

	@Test
	void killedMobsDropTheirItems() throws Exception {
		// Each case holds the mob class, the expected drops and the expected z of every dropped
		// item. The demon's -3.0 is -2.6 rounded down, while the others' -2.0 is -2.6 truncated
		// toward zero.
		Object[][] cases = {{mcreator_demon.Entitydemon.class, "{demonsoul=1}", -3.0},
				{mcreator_jack.Entityjack.class, "{jackheart=1, jacksmagicpowder=1}", -2.0},
				{mcreator_manofly.Entitymanofly.class, "{manoflyleather=1}", -2.0},
				{mcreator_warlord.Entitywarlord.class, "{darkmagicpowder=14, nether_star=4, warlordhead=1}", -2.0}};
		for (Object[] c : cases) {
			World world = new WorldServer(0);
			@SuppressWarnings("unchecked")
			EntityLiving mob = spawn(world, (Class<? extends EntityLiving>) c[0]);
			// Damage of maximum health minus 1 must be accepted yet leave the mob alive, with
			// nothing dropped.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() - 1));
			assertEquals("{}", drops(world));
			// Another 5 takes health to 0, and the listed items must then be dropped.
			mob.func_70097_a(DamageSource.field_76377_j, 5);
			assertEquals(0F, mob.func_110143_aJ());
			assertEquals(c[1], drops(world));
			for (Entity e : world.field_72996_f) {
				if (e instanceof EntityItem) {
					// Every drop stands at x 5.0 and y 64.0, the truncated spawn coordinates, with
					// a pickup delay of 10.
					assertEquals(Arrays.asList(5.0, 64.0, c[2], 10), Arrays.asList(e.field_70165_t, e.field_70163_u, e.field_70161_v,
							((EntityItem) e).getPickupDelay()));
				}
			}
		}
	}

	/**
	 * Reads the private bossInfo field from the boss's own class; getDeclaredField fails if the
	 * field is declared only in a superclass.
	 */
	static BossInfoServer bossBar(Entity boss) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	void bossBarsFollowHealthAndTheTrackingPlayers() throws Exception {
		for (Class<? extends EntityLiving> cls : Arrays.asList(mcreator_jack.Entityjack.class, mcreator_warlord.Entitywarlord.class)) {
			World world = new WorldServer(0);
			EntityLiving boss = spawn(world, cls);
			BossInfoServer bar = bossBar(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			EntityPlayerMP other = new EntityPlayerMP(world);
			// Both players start tracking the boss and must appear on the bar in that order.
			boss.func_184178_b(player);
			boss.func_184178_b(other);
			assertEquals(Arrays.asList(player, other), new java.util.ArrayList<>(bar.func_186757_c()));
			// The method checked here must return false, which the message marks as being a boss.
			assertFalse(boss.func_184222_aU(), "a boss");
			// A quarter of maximum health is taken by a player; the bar keeps 1 until a world tick
			// updates it.
			boss.func_70097_a(DamageSource.func_76358_a(player), boss.func_110138_aP() / 4);
			assertEquals(1F, bar.func_186738_f(), "the bar moves on the next tick");
			world.func_72835_b();
			// After the tick the bar shows 0.75; another half brings it to 0.25 after the next
			// tick, so the bar follows health divided by maximum health.
			assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			world.func_72835_b();
			assertEquals(0.25F, bar.func_186738_f(), 1e-6F);
			// Once the first player stops tracking, only the other remains on the bar.
			boss.func_184203_c(player);
			assertEquals(Collections.singletonList(other), new java.util.ArrayList<>(bar.func_186757_c()));
		}
	}

	/**
	 * Lists active effects as "name duration amplifier", joined by ", " in list order, e.g. "speed
	 * 1800 1".
	 */
	static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " "
				+ e.func_76458_c()).collect(Collectors.joining(", "));
	}

	@Test
	void lightningAndTheJacksFirstSpawnGiveTheirEffects() throws Exception {
		World world = new WorldServer(0);
		mcreator_warlord.Entitywarlord warlord = spawn(world, mcreator_warlord.Entitywarlord.class);
		// Lightning striking the warlord gives six effects, in this order and with these durations
		// and amplifiers.
		warlord.func_70077_a(new EntityLightningBolt(world, 5, 64, -2, false));
		assertEquals("speed 1800 1, strength 1300 2, luck 6000 2, regeneration 5000 2, jump_boost 5000 2, resistance 3000 2",
				effects(warlord));

		mcreator_jack.Entityjack struck = spawn(world, mcreator_jack.Entityjack.class);
		struck.func_70077_a(new EntityLightningBolt(world, 5, 64, -2, false));
		// The jack gets only speed and strength from lightning.
		assertEquals("speed 1800 1, strength 1300 2", effects(struck));
		mcreator_jack.Entityjack spawned = spawn(world, mcreator_jack.Entityjack.class);
		// The first-spawn method returns null here, and the jack must still get the same two
		// effects.
		assertNull(spawned.func_180482_a(new DifficultyInstance(), null));
		assertEquals("speed 1800 1, strength 1300 2", effects(spawned));
	}

	@Test
	void safiroccoChildIsANewSafiroccoInTheSameWorld() throws Exception {
		World world = new WorldServer(0);
		mcreator_safirocco.Entitysafirocco parent = spawn(world, mcreator_safirocco.Entitysafirocco.class);
		// The child is a new safirocco, not the parent, and lives in the parent's world;
		// createChild called directly must use that world too.
		Entity child = parent.func_90011_a(parent);
		assertSame(mcreator_safirocco.Entitysafirocco.class, child.getClass());
		assertNotSame(parent, child);
		assertSame(world, child.field_70170_p);
		assertSame(world, parent.createChild(parent).field_70170_p);
	}

	/**
	 * Swaps System.err for an in-memory stream while run executes and restores the original in
	 * finally, even if run throws. The captured text is trimmed, so a single println compares as
	 * its bare message, and nothing printed gives "".
	 */
	static String stderrOf(Runnable run) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			run.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString().trim();
	}

	@Test
	void proceduresReportAMissingDependencyAndDropNothingOnTheClient() {
		// Procedure names and procedures share indexes, so both lists must stay in the same order.
		String[] names = {"demonMobDies", "jackMobDies", "manoflyMobDies", "warlordMobDies"};
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_demonMobDies::executeProcedure,
				mcreator_jackMobDies::executeProcedure, mcreator_manoflyMobDies::executeProcedure, mcreator_warlordMobDies::executeProcedure);
		for (int i = 0; i < names.length; i++) {
			Consumer<HashMap<String, Object>> procedure = procedures.get(i);
			World server = new WorldServer(0);
			// x, z and a server world are given but y is missing, so each procedure must print its
			// error and spawn nothing.
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("x", 1);
			deps.put("z", 3);
			deps.put("world", server);
			assertEquals("Failed to load dependency y for procedure " + names[i] + "!", stderrOf(() -> procedure.accept(deps)));
			assertTrue(server.field_72996_f.isEmpty());

			// An anonymous World subclass built with true serves as the client world; with every
			// dependency present, the procedures must print nothing and drop nothing there.
			World client = new World(new WorldProvider(0), true) {
			};
			deps.put("y", 2);
			deps.put("world", client);
			assertEquals("", stderrOf(() -> procedure.accept(deps)));
			assertTrue(client.field_72996_f.isEmpty());
		}
		// The jack and warlord procedures, given an empty map, report entity as the missing
		// dependency.
		assertEquals("Failed to load dependency entity for procedure jackOnInitialMobSpawn!",
				stderrOf(() -> mcreator_jackOnInitialMobSpawn.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure warlordItIsStruckByLightning!",
				stderrOf(() -> mcreator_warlordItIsStruckByLightning.executeProcedure(new HashMap<>())));
	}

}
