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
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Defines the holofulog block, a directional block with one FACING property, plus its item and
 * inventory model. The constructor defaults FACING to SOUTH, and placement turns the clicked face
 * into FACING. The metadata pair stores FACING as a number and reads it back. Compared with the
 * lava tree log, it takes the same material argument as the planks, draws in the solid layer and
 * keeps the default func_149662_c. It also refuses silk-touch harvesting.
 */
public class mcreator_holofuLog extends magicwizardry.ModElement {

    @GameRegistry.ObjectHolder("magicwizardry:holofulog")
    public static final Block block = null;
    public mcreator_holofuLog(magicwizardry instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_holofuLog.BlockCustom());
        // As in the other elements, this needs the holder filled before it runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the item to the inventory model. The block's own metadata is carried
        // by FACING, which the world model uses, not this call.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:holofulog", "inventory"));
    }
    public static class BlockCustom extends Block {
        /**
         * The same property object used by mcreator_holofuLavaTreeLog, taken from
         * BlockDirectional.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            // Same material argument as mcreator_holofuPlanks, not the lava tree log's.
            super(Material.field_151575_d);
            setRegistryName("holofulog");
            func_149663_c("holofulog");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(3.8F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_magicWizardry.tab);
            // The default state sets FACING to SOUTH. This only works because func_180661_e
            // declares FACING, so the two must change together.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Declares FACING as the single property; every state of this block is one facing.
         */
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] {FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        /**
         * Writes only FACING's func_176745_a value into metadata.
         */
        public int func_176201_c(IBlockState metaState) {
            return metaState.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Clicking a WEST or EAST face stores UP, NORTH or SOUTH stores EAST, and UP or DOWN
            // falls through to SOUTH. The placer, the hit point and the meta argument have no
            // effect.
            if(facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        /**
         * Returns false for every world, position, state and player, so silk touch never applies
         * to this block.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
