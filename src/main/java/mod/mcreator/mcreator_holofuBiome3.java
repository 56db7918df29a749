/*
 * Defines a biome registered through a supplier on the shared instance, with BiomeProperties
 * chained in the constructor and surface states from mcreator_holofuLavaGrassBlock and
 * mcreator_holofuLavaStone. Every field set on field_76760_I is zeroed or made false, and four
 * inherited lists are cleared, so nothing the base class put in them remains. The client colour
 * overrides ignore position and temperature and return fixed values.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holofuBiome3 extends magicwizardry.ModElement {

	/**
	 * Holder for the registered "magicwizardry:holofubiome3"; it is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holofubiome3")
	public static final BiomeGenCustom biome = null;

	public mcreator_holofuBiome3(magicwizardry instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super((new BiomeProperties("holofuBiome3")).func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(0xFFFF6600)
					.func_185400_d(0.2f).func_185410_a(2.0f));
			setRegistryName("holofubiome3");

			// Both blocks must be non-null when this supplier runs, or construction throws
			// NullPointerException.
			field_76752_A = mcreator_holofuLavaGrassBlock.block.func_176223_P();
			field_76753_B = mcreator_holofuLavaStone.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Cleared after super returns, so any later addition to these lists must come after
			// these calls or it is wiped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so every location in the biome gets the same value.
			return 0xFFFF3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFFFF3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFCC3300;
		}

	}

}
