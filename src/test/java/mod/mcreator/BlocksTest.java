/*
 * Checks the mod's blocks, the holofo water fluid and the block procedures against fixed expected
 * values, after the mod has been loaded once for the class. Most tests build their own new
 * WorldServer, so blocks, particles and entities placed by one case never reach another. Blocks
 * are reached either through the Forge block registry in the magicwizardry namespace or through
 * the static block fields of the mcreator classes, and several checks require both routes to give
 * the identical object. The smelting and stderr checks reuse StartTest.assertSmelts and
 * MobsTest.stderrOf.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	/**
	 * Runs once before any test so the registries and static block fields read below are already
	 * filled in; every test here depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks a block up by its registry path in the magicwizardry namespace, e.g. "holofusand", not
	 * by a class name such as mcreator_holofuSand.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magicwizardry", name));
	}

	@Test
	void eachBlockAndItsItemAreRegisteredWithTheirProperties() {
		// One row per block, with columns in the order of the comment below and compared by
		// position in the loop. Hardness and resistance must be written as float literals and the
		// rest as ints, because assertEquals on boxed values treats 13 and 13F as different.
		Object[][] blocks = {
				// name, hardness, resistance, light, opacity, tool, level, sound
				{"chiseledobsidianbricks", 13F, 10F, 0, 255, "pickaxe", 3, SoundType.field_185851_d},
				{"curavourlog", 5.8F, 10F, 0, 255, "pickaxe", 1, SoundType.field_185848_a},
				{"curavourwood", 5.6F, 10F, 0, 255, "axe", 1, SoundType.field_185848_a},
				{"demonicchiseledobsidianbricks", 12.35F, 10F, 5, 255, "pickaxe", 3, SoundType.field_185851_d},
				{"dirometriteblock", 7.9F, 10F, 0, 255, "pickaxe", 0, SoundType.field_185852_e},
				{"helleyesblock", 9.1F, 10F, 9, 255, "pickaxe", 2, SoundType.field_185859_l},
				{"holofubrick", 5.4F, 10F, 0, 255, "pickaxe", 1, SoundType.field_185851_d},
				{"holofulavagrassblock", 6.8F, 10F, 2, 255, "pickaxe", 1, SoundType.field_185851_d},
				{"holofulavaleaves", 4.45F, 10F, 3, 255, "axe", 1, SoundType.field_185850_c},
				{"holofulavastone", 6.3F, 10F, 0, 255, "pickaxe", 1, SoundType.field_185851_d},
				{"holofulavatreelog", 7.6F, 10F, 2, 0, "axe", 1, SoundType.field_185848_a},
				{"holofuleaves", 0.25F, 10F, 0, 255, "axe", -1, SoundType.field_185850_c},
				{"holofulog", 3.8F, 10F, 0, 255, "axe", 1, SoundType.field_185848_a},
				{"holofuplanks", 4F, 10F, 0, 255, "axe", 0, SoundType.field_185848_a},
				{"holofurune", 7.35F, 10F, 5, 255, "pickaxe", 0, SoundType.field_185851_d},
				{"holofusand", 2.6F, 10F, 0, 255, "shovel", 1, SoundType.field_185855_h},
				{"oldruneblock", 7F, 10F, 0, 255, "pickaxe", 0, SoundType.field_185851_d},
				{"bruosore", 3F, 5F, 0, 255, "pickaxe", 2, SoundType.field_185851_d},
				{"cozionore", 3F, 5F, 0, 255, "pickaxe", 2, SoundType.field_185851_d},
				{"magicorbore", 3F, 5F, 0, 255, "pickaxe", 2, SoundType.field_185851_d},
				{"hiron", 3F, 5F, 0, 255, "pickaxe", 1, SoundType.field_185851_d},
				{"hgold", 3F, 5F, 0, 255, "pickaxe", 2, SoundType.field_185851_d},
				{"curavourleaves", 0.25F, 10F, 0, 255, "axe", -1, SoundType.field_185850_c},
				{"manaplantcrop5", 0F, 0F, 0, 0, "axe", -1, SoundType.field_185850_c}};
		for (Object[] row : blocks) {
			String name = (String) row[0];
			Block block = block(name);
			// Stops with the block name if the path is not registered, before the property calls
			// would hit a null block.
			assertNotNull(block, name);
			// Every state-dependent value is read from the default state, and the null arguments
			// passed below mean the values must not depend on a world or position.
			IBlockState state = block.func_176223_P();
			assertEquals(row[1], block.func_176195_g(state, null, null), name);
			assertEquals(row[2], block.func_149638_a(null), name);
			assertEquals(row[3], block.func_149750_m(state), name);
			assertEquals(row[4], block.func_149717_k(state), name);
			assertEquals(row[5], block.getHarvestTool(state), name);
			assertEquals(row[6], block.getHarvestLevel(state), name);
			// assertSame needs the exact sound object and the exact tab held in
			// mcreator_magicWizardry.tab, not merely equal ones.
			assertSame(row[7], block.func_185467_w(), name);
			assertSame(mcreator_magicWizardry.tab, block.func_149708_J(), name);
			// The name string must be "tile." plus the registry path, e.g. "tile.curavourlog".
			assertEquals("tile." + name, block.func_149739_a());
			// The item registered under the block's own name must be an ItemBlock that points back
			// to this block; any other item type there fails with a ClassCastException rather than
			// an assertion message.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
			// The reverse lookup from block to item must reach the same registered item.
			assertSame(item, Item.func_150898_a(block));
		}
		// The registry entry and the static field must be one instance, so code that uses either
		// sees the same block.
		assertSame(block("holofusand"), mcreator_holofuSand.block);
		assertSame(block("manaplantcrop5"), mcreator_manaPlantCrop5.block);
	}

	@Test
	void logsTakeTheirFacingFromPlacementAndKeepItThroughMeta() {
		Block[] logs = {mcreator_holofuLog.block, mcreator_curavourLog.block, mcreator_holofuLavaTreeLog.block};
		// Pairs of clicked face and expected facing: west or east gives UP, north or south gives
		// EAST, and up or down gives SOUTH.
		EnumFacing[][] placed = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		World world = new WorldServer(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block log : logs) {
			// Before any placement, a log's default facing is SOUTH.
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing[] face : placed) {
				// Placement gets a centre hit point of 0.5 on each axis, then 0 and null, so the
				// facing must come from the clicked face alone.
				IBlockState state = log.func_180642_a(world, pos, face[0], 0.5F, 0.5F, 0.5F, 0, null);
				assertEquals(face[1], state.func_177229_b(BlockDirectional.field_176387_N), log + " placed on " + face[0]);
				// Each state is stored at the same position, overwriting the previous log, and
				// then read back.
				world.func_180501_a(pos, state, 3);
				// The stored state is turned into an int and back again; the facing must survive
				// this, so each facing needs its own distinct number in that conversion.
				IBlockState reloaded = log.func_176203_a(log.func_176201_c(world.func_180495_p(pos)));
				assertEquals(face[1], reloaded.func_177229_b(BlockDirectional.field_176387_N));
			}
		}
	}

	@Test
	void holofuSandFalls() {
		World world = new WorldServer(0);
		// Stone at y 60 and holofu sand at y 70 in the same column, with nine empty blocks between
		// them.
		world.func_175656_a(new BlockPos(3, 60, 3), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(3, 70, 3), mcreator_holofuSand.block.func_176223_P());
		// No tick runs between placing and checking, so the sand must already have fallen when it
		// was set: y 70 is empty and the sand rests at y 61, directly on the stone.
		assertTrue(mcreator_holofuSand.block instanceof BlockFalling);
		assertTrue(world.func_175623_d(new BlockPos(3, 70, 3)));
		assertSame(mcreator_holofuSand.block, world.func_180495_p(new BlockPos(3, 61, 3)).func_177230_c());
	}

	@Test
	void blocksDropWhatTheirOverrideReturns() {
		Random rand = new Random();
		Block grass = mcreator_holofuLavaGrassBlock.block;
		// canSustainPlant is asked with a null plant argument in a fresh, empty world and must
		// still answer true.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), new WorldServer(0), new BlockPos(0, 0, 0), EnumFacing.UP, null));
		// The lava grass block drops the holofu lava stone item instead of itself.
		assertSame(Item.func_150898_a(mcreator_holofuLavaStone.block), grass.func_180660_a(grass.func_176223_P(), rand, 0));
		// The last crop stage drops mana plant berries; the null state argument means the result
		// must not depend on the state.
		assertSame(mcreator_manaPlantBerries.block, mcreator_manaPlantCrop5.block.func_180660_a(null, rand, 0));
		// These six blocks must return null from the drop method, so breaking them yields no item.
		for (Block nothing : new Block[] {mcreator_hellEyesBlock.block, mcreator_holofuRune.block, mcreator_holofuLeaves.block,
				mcreator_holofuLavaLeaves.block, mcreator_curavourLeaves.block, mcreator_manaPlantCrop2.block})
			assertNull(nothing.func_180660_a(nothing.func_176223_P(), rand, 0), nothing.toString());
		// Hiron drops its own item.
		assertSame(Item.func_150898_a(mcreator_hiron.block), mcreator_hiron.block.func_180660_a(null, rand, 0));
		// Silk-touch harvesting is refused even with every argument null.
		assertFalse(mcreator_holofuSand.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	void runeBlocksSpawnTheirParticlesOnDisplayTick() {
		Block[] runes = {mcreator_holofuRune.block, mcreator_oldRuneBlock.block};
		// Expected particle counts, tied to new Random(r) where r is the rune's index; reordering
		// the arrays or changing the seed changes the counts.
		int[] counts = {7, 6};
		for (int r = 0; r < runes.length; r++) {
			World world = new WorldServer(0);
			BlockPos pos = new BlockPos(-3, 40, 5);
			// One display tick per rune in a fresh world, so each list of spawned particles holds
			// only that rune's particles.
			runes[r].func_180655_c(runes[r].func_176223_P(), world, pos, new Random(r));
			assertEquals(counts[r], world.spawnedParticles.size(), runes[r].toString());
			for (World.SpawnedParticle particle : world.spawnedParticles) {
				assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, particle.type);
				// Every particle must start inside the block at (-3, 40, 5): x in [-3, -2), y in
				// [40, 41), z in [5, 6).
				assertTrue(particle.x >= -3 && particle.x < -2 && particle.y >= 40 && particle.y < 41 && particle.z >= 5 && particle.z < 6);
			}
		}
	}

	@Test
	void holofoWaterIsAFluidWithBucketBlockAndItem() {
		// The fluid is looked up by its registered name; if it is missing, the first getter fails
		// with a NullPointerException.
		Fluid fluid = FluidRegistry.getFluid("holofowater");
		assertEquals(934, fluid.getDensity());
		assertEquals(982, fluid.getViscosity());
		assertEquals(0, fluid.getLuminosity());
		// The fluid must be registered for the universal bucket, which must itself be enabled.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(block("holofowater"), mcreator_holofoWater.block);
		assertSame(mcreator_holofoWater.block, ((ItemBlock) mcreator_holofoWater.item).func_179223_d());
		assertEquals(mcreator_holofoWater.block.getRegistryName(), mcreator_holofoWater.item.getRegistryName());
		// Any stack of the fluid's item must map to the model
		// "magicwizardry:holofowater#holofowater", with holofowater as both path and variant.
		assertEquals("magicwizardry:holofowater#holofowater",
				ModelLoader.MESH_DEFINITIONS.get(mcreator_holofoWater.item).func_178113_a(new ItemStack(mcreator_holofoWater.item, 1)).toString());
		assertNotNull(ModelLoader.STATE_MAPPERS.get(mcreator_holofoWater.block));
	}

	@Test
	void holofoWaterLakesGenerateOnlyInDimensionFour() throws Exception {
		// Launcher.load is called again to get the mod instance; the cast requires it to return
		// the magicwizardry object.
		magicwizardry mod = (magicwizardry) Launcher.load();
		WorldServer dim4 = new WorldServer(4);
		WorldServer dim0 = new WorldServer(0);
		// Both worlds generate chunk (3, 3) from a Random seeded with 1, so the dimension id is
		// the only difference between the two runs.
		mod.generate(new Random(1), 3, 3, dim4, null, null);
		mod.generate(new Random(1), 3, 3, dim0, null, null);
		// Chunk 3 covers blocks 48 to 63; the window of 40 to 95 leaves room for water that
		// reaches outside the chunk.
		assertTrue(countWater(dim4, 40, 96) > 0, "the chunk's block coordinates are 48 to 63");
		// Nothing may appear in the square from -8 to 39, which lies before chunk 3's blocks.
		assertEquals(0, countWater(dim4, -8, 40));
		// Dimension 0 gets no lake anywhere from -8 to 95.
		assertEquals(0, countWater(dim0, -8, 96));
	}

	/**
	 * Counts holofo water blocks on x and z from the first bound up to one below the second, at
	 * every height from 0 to 255; for example, (40, 96) scans 56 by 56 columns, which is 802,816
	 * positions.
	 */
	static int countWater(World world, int from, int to) {
		int count = 0;
		for (int x = from; x < to; x++)
			for (int y = 0; y < 256; y++)
				for (int z = from; z < to; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_holofoWater.block)
						count++;
		return count;
	}

	@Test
	void smeltingGivesTheOutputsOfGroupTwo() {
		// Each line pairs an input item with its expected smelting result; the two numbers are
		// passed to StartTest.assertSmelts and checked there.
		StartTest.assertSmelts(Item.func_150898_a(mcreator_bruosOre.block), mcreator_bruos.block, 0, 2);
		StartTest.assertSmelts(Item.func_150898_a(mcreator_cozionOre.block), mcreator_cozion.block, 0, 2);
		StartTest.assertSmelts(Item.func_150898_a(mcreator_magicOrbOre.block), mcreator_magicOrb.block, 0, 4);
		StartTest.assertSmelts(Item.func_150898_a(mcreator_hiron.block), Items.field_151042_j, 0, 4);
		StartTest.assertSmelts(Item.func_150898_a(mcreator_hgold.block), Items.field_151043_k, 0, 6);
		StartTest.assertSmelts(Item.func_150898_a(mcreator_holofuPlanks.block), Item.func_150898_a(Blocks.field_150344_f), 0, 3);
		StartTest.assertSmelts(Item.func_150898_a(mcreator_holofuSand.block), Item.func_150898_a(Blocks.field_150399_cn), 11, 2);
	}

	@Test
	void berriesOnGrassOpenToTheSkyGrowTheManaPlantOneStageAUse() {
		World world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Four cases: bare grass, stone, grass roofed by stone higher up, and grass with stone
		// directly on it.
		BlockPos grass = new BlockPos(2, 64, 2);
		BlockPos stone = new BlockPos(6, 64, 6);
		BlockPos roofed = new BlockPos(9, 64, 9);
		BlockPos covered = new BlockPos(12, 64, 12);
		world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(roofed, Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(roofed.func_177981_b(4), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(covered, Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// Berries are used on the top face of each base block, with the hit point on that face.
		for (BlockPos pos : new BlockPos[] {grass, stone, roofed, covered})
			mcreator_manaPlantBerries.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Only the bare grass grows the first stage, crop2, in the block above it.
		assertSame(mcreator_manaPlantCrop2.block, world.func_180495_p(grass.func_177984_a()).func_177230_c());
		for (Block stage : new Block[] {mcreator_manaPlantCrop3.block, mcreator_manaPlantCrop4.block, mcreator_manaPlantCrop5.block}) {
			// Later uses click the grass block's north face and still move the plant above forward
			// by exactly one stage: crop2 to crop3, crop4, then crop5.
			mcreator_manaPlantBerries.block.func_180614_a(player, world, grass, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0F);
			assertSame(stage, world.func_180495_p(grass.func_177984_a()).func_177230_c(), "one stage a use");
		}
		// Stone gives nothing, the roofed grass stays empty above, and the covered grass keeps its
		// stone, so no stage replaces a block that is already there.
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		assertTrue(world.func_175623_d(roofed.func_177984_a()));
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
	}

	@Test
	void manaPlantReportsAMissingDependencyAndChangesNothing() {
		World world = new WorldServer(0);
		world.func_175656_a(new BlockPos(0, 10, 0), Blocks.field_150349_c.func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and world are supplied, but z is left out to trigger the dependency check.
		dependencies.put("x", 0);
		dependencies.put("y", 11);
		dependencies.put("world", world);
		String err = MobsTest.stderrOf(() -> {
			mcreator_manaPlantStage1.executeProcedure(dependencies);
		});
		// The message is compared in full after trimming, so its wording, the procedure name and
		// the final '!' all matter.
		assertEquals("Failed to load dependency z for procedure manaPlantStage1!", err);
		// The procedure stops after reporting, so nothing is placed above the grass at (0, 11, 0).
		assertTrue(world.func_175623_d(new BlockPos(0, 11, 0)));
	}
}
