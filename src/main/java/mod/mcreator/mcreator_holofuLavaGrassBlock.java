/*
 * Defines the holofulavagrassblock block, its item and its inventory model, registered through the
 * same deferred-lambda and holder-field pattern as the other blocks here. It differs in two ways.
 * It accepts every plant on every face. Breaking it gives the lava stone block's item rather than
 * its own. That cross-reference means the lava stone holder must be filled before any drop is
 * computed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holofuLavaGrassBlock extends magicwizardry.ModElement {

    @GameRegistry.ObjectHolder("magicwizardry:holofulavagrassblock")
    public static final Block block = null;
    public mcreator_holofuLavaGrassBlock(magicwizardry instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_holofuLavaGrassBlock.BlockCustom());
        // Runs only after block registration has filled the holder; earlier, block is null and
        // this throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model path matches the registry name, so the item finds its inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:holofulavagrassblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("holofulavagrassblock");
            func_149663_c("holofulavagrassblock");
            func_149672_a(SoundType.field_185851_d);
            // Only the tool class and level are given here; the calls below pass bare numbers and
            // are left as they stand.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(6.8F);
            func_149752_b(10F);
            func_149715_a(0.15F);
            func_149713_g(255);
            func_149647_a(mcreator_magicWizardry.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }

        /**
         * The random source and fortune level are ignored, so the dropped item never varies. It is
         * read from mcreator_holofuLavaStone's holder at call time, which means a grass block
         * yields lava stone.
         */
        public Item func_180660_a(IBlockState bstate, Random random, int fortune) {
            return new ItemStack(mcreator_holofuLavaStone.block, 1).func_77973_b();
        }
    }
}
