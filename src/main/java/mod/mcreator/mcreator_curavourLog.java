/*
 * Defines a directional block and its ItemBlock, added to the mod element's lists as two lambdas.
 * Forge fills the static block field from the registry name, and the item lambda and
 * registerModels both read it. BlockCustom keeps one property, FACING: func_180642_a picks it at
 * placement, func_176201_c turns it into an int and func_176203_a turns the int back.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curavourLog extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:curavourlog")
	public static final Block block = null;
	public mcreator_curavourLog(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, not here, because it is still null while this
		// constructor runs. The lambda works only after Forge has put the registered block into
		// the field. It reuses the block's registry name, so the block and the item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicwizardry:curavourlog", "inventory"));
	}

	static public class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("curavourlog");
			func_149663_c("curavourlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
			// New states start at FACING SOUTH, the same value func_180642_a gives for a click on
			// the UP or DOWN face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property registered, so it is the only one the other methods may
			// set on this block's states.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// This is the reverse of func_176203_a, so keep the two in step or a state read back
			// from its int will carry a different FACING.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face maps to a turned FACING. For example, WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN falls through to SOUTH. The hit position, meta
			// and placer are ignored.
			if (((facing == EnumFacing.WEST || facing == EnumFacing.EAST))) {
				facing = EnumFacing.UP;
			} else if (((facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH))) {
				facing = EnumFacing.EAST;
			} else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
