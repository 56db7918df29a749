/*
 * Adds a custom forest biome and the tree it grows. The constructor queues a BiomeGenCustom
 * factory in instance.biomes. Once Forge fills the biome field, init tags it FOREST, makes it a
 * spawn biome and adds it to the WARM list. BiomeGenCustom sets two block fields, eleven
 * field_76760_I values and its spawn lists, and hands out a new CustomTree per request. CustomTree
 * checks space and ground, then places canopy leaves, a log trunk, side blocks, hanging strands
 * and sometimes extra blocks, all drawn from one Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicForest1SurfaceSpawn extends magicwizardry.ModElement {

	/**
	 * Null until Forge injects the biome registered as magicwizardry:magicforest1surfacespawn;
	 * init reads it, so init must run after that injection.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:magicforest1surfacespawn")
	public static final BiomeGenCustom biome = null;

	public mcreator_magicForest1SurfaceSpawn(magicwizardry instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is this biome's share against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super((new BiomeProperties("magicforest1surfacespawn")).func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFF66CCFF)
					.func_185400_d(0.18f).func_185410_a(0.5f));
			setRegistryName("magicforest1surfacespawn");

			// These two blocks are also the only ones CustomTree accepts as ground, at or just
			// under its base.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();

			// Only these eleven values are changed; the rest keep what the Biome constructor set.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied first, so the entries added below are the only ones. Each
			// of the six has weight 40, so each type has a 40/240 = 1/6 chance per weighted pick,
			// spawning in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			this.field_76762_K.add(new SpawnListEntry(mcreator_skeletonMage.EntityskeletonMage.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityMooshroom.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(mcreator_safirocco.Entitysafirocco.class, 40, 1, 5));

		}

		/**
		 * These three client-only overrides ignore their argument and return fixed values.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF6666FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF6666FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF0033CC;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

			// Height is 14, 15 or 16.
			int height = rand.nextInt(3) + 14;
			boolean spaceClear = true;

			// Rejects a base below 1, or one where base+height+1 passes func_72800_K(). With
			// height 14 and a limit of 256, bases 1 to 241 pass.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Scans height+2 rows: radius 0 on the base row, 1 in between, and 2 on the top
				// three rows. For base 64 and height 14, row 64 uses radius 0, rows 65–76 use 1
				// and rows 77–79 use 2.
				for (int scanY = position.func_177956_o(); scanY <= position.func_177956_o() + 1 + height; ++scanY) {
					int scanRadius = 1;

					if (scanY == position.func_177956_o()) {
						scanRadius = 0;
					}

					if (scanY >= position.func_177956_o() + 1 + height - 2) {
						scanRadius = 2;
					}

					BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos();

					// The spaceClear test in both inner loops stops a row's scan at the first
					// failure, but the row loop still runs to the end.
					for (int x = position.func_177958_n() - scanRadius; x <= position.func_177958_n() + scanRadius && spaceClear; ++x) {
						for (int z = position.func_177952_p() - scanRadius; z <= position.func_177952_p() + scanRadius && spaceClear; ++z) {
							if (scanY >= 0 && scanY < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, scanPos.func_181079_c(x, scanY, z))) {
									spaceClear = false;
								}
							} else {
								spaceClear = false;
							}
						}
					}
				}

				if (!spaceClear) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// The tree roots only if the block at position, or the one offset by (0,-1,0),
					// is one of the biome's two surface blocks.
					if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());

						// Stricter than the first bound: base+height+1 must be below
						// func_72800_K(), not equal to it.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
							int canopyDepth = 3;

							// Canopy is the four layers base+height-3 to base+height. With layer from
							// -3 to 0, radius = 1 - layer/2 gives radii 2, 2, 1, 1.
							for (int leafY = position.func_177956_o() - canopyDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int layer = leafY - (position.func_177956_o() + height);
								// Integer division truncates toward zero (-3/2 = -1, -1/2 = 0),
								// which yields the radii above.
								int radius = 1 - layer / 2;
								for (int leafX = position.func_177958_n() - radius; leafX <= position.func_177958_n() + radius; ++leafX) {
									int dx = leafX - position.func_177958_n();

									for (int leafZ = position.func_177952_p() - radius; leafZ <= position.func_177952_p() + radius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();
										// Non-corner spots always get leaves. A corner is filled
										// only below the top layer and only when nextInt(2) is
										// nonzero, a 1/2 chance. nextInt is drawn for every
										// corner, which shifts all later random draws.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && layer != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											iblockstate = worldIn.func_180495_p(blockpos);

											// Leaves go only into air, existing leaves or
											// curavourLeaves, so solid blocks in the canopy area
											// are kept.
											if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c() == mcreator_curavourLeaves.block.func_176223_P().func_177230_c() || iblockstate.func_177230_c() == mcreator_curavourLeaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_curavourLeaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// Runs after the canopy, and leaves count as replaceable here, so logs
							// overwrite the canopy's center column below the top layer. For base
							// 64 and height 14, the canopy spans rows 75–78 and logs reach 77, so
							// 75–77 become log and 78 stays leaf.
							for (int trunkY = 0; trunkY < height; ++trunkY) {
								BlockPos trunkPos = position.func_177981_b(trunkY);
								iblockstate = worldIn.func_180495_p(trunkPos);
								if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, trunkPos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, trunkPos) || iblockstate.func_177230_c() == mcreator_curavourLeaves.block.func_176223_P().func_177230_c() || iblockstate.func_177230_c() == mcreator_curavourLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(trunkY), mcreator_curavourLog.block.func_176223_P());
									// The base row gets no side blocks. Above it, each of the four
									// neighbors gets a curavourLeaves block with chance 2/3 when
									// func_175623_d accepts that spot.
									if (trunkY > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, trunkY, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, trunkY, 0));
										}
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, trunkY, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, trunkY, 0));
										}
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, trunkY, -1));
										}
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, trunkY, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, trunkY, 1));
										}
									}
								}
							}

							for (int strandY = position.func_177956_o() - canopyDepth + height; strandY <= position.func_177956_o() + height; ++strandY) {
								int strandLayer = strandY - (position.func_177956_o() + height);
								// The radius here is 3, 3, 2, 2 for layers -3 to 0, one wider than
								// the canopy. Any leaves found, including curavourLeaves from the
								// trunk step, become strand sources.
								int strandRadius = 2 - strandLayer / 2;
								BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();

								for (int strandX = position.func_177958_n() - strandRadius; strandX <= position.func_177958_n() + strandRadius; ++strandX) {
									for (int strandZ = position.func_177952_p() - strandRadius; strandZ <= position.func_177952_p() + strandRadius; ++strandZ) {
										leafPos.func_181079_c(strandX, strandY, strandZ);
										iblockstate = worldIn.func_180495_p(leafPos);
										// Each neighbor starts a strand with chance 1/4 when
										// func_175623_d accepts it. Strand blocks are
										// curavourLeaves too, so one placed at a spot the scan has
										// not reached yet can later start strands of its own.
										if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, leafPos) || iblockstate.func_177230_c() == mcreator_curavourLeaves.block.func_176223_P().func_177230_c()) {
											BlockPos west = leafPos.func_177976_e();
											BlockPos east = leafPos.func_177974_f();
											BlockPos north = leafPos.func_177978_c();
											BlockPos south = leafPos.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}

							// Height is at least 14, so only the 1-in-5 draw decides. Ring 0 then
							// tries each horizontal facing with chance 1/4 and ring 1 with 1/3,
							// offset toward the opposite facing. For height 14 that is rows base+9
							// and base+10.
							if (rand.nextInt(5) == 0 && height > 5) {
								for (int ring = 0; ring < 2; ++ring) {
									for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - ring) == 0) {
											EnumFacing opposite = facing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), height - 5 + ring, opposite.func_82599_e()), facing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Places curavourLeaves at pos without checking what is there.
		 */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_curavourLeaves.block.func_176223_P());
		}

		/**
		 * Writes the same curavourLeaves block and makes no check of its own; every caller tests
		 * the spot first.
		 */
		private void addVine(World worldIn, BlockPos pos) {
			IBlockState iblockstate = mcreator_curavourLeaves.block.func_176223_P();
			func_175903_a(worldIn, pos, iblockstate);
		}

		/**
		 * Places the start block, then up to four more going func_177977_b steps while
		 * func_175623_d holds, so a strand is 1 to 5 blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			addVine(worldIn, pos);
			int remaining = 4;
			pos = pos.func_177977_b();

			while (worldIn.func_175623_d(pos) && remaining > 0) {
				addVine(worldIn, pos);
				pos = pos.func_177977_b();
				--remaining;
			}
		}

		/**
		 * This and the next override have empty bodies, so calling them changes nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		/**
		 * Accepts every position, so in the space scan only the range test can clear spaceClear.
		 * Given the earlier bounds, that happens only when base+height+1 equals func_72800_K().
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
