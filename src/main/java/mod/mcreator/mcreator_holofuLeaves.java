package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the holofuleaves block, its item and its inventory model. It is registered with the same
 * deferred lambdas and holder field as the other blocks. It uses a different material argument
 * from the lava leaves and passes harvest level -1 for the axe. It draws in the translucent layer
 * with func_149662_c returning false, and its drop is the item of Blocks.field_150350_a, the same
 * as mcreator_holofuLavaLeaves.
 */
public class mcreator_holofuLeaves extends magicwizardry.ModElement {

    @GameRegistry.ObjectHolder("magicwizardry:holofuleaves")
    public static final Block block = null;
    public mcreator_holofuLeaves(magicwizardry instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_holofuLeaves.BlockCustom());
        // Reads block only when invoked, so block registration has to come first or this throws on
        // null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the holofuleaves inventory model on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:holofuleaves", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            // The material argument differs from the one mcreator_holofuLavaLeaves passes.
            super(Material.field_151584_j);
            setRegistryName("holofuleaves");
            func_149663_c("holofuleaves");
            func_149672_a(SoundType.field_185850_c);
            // Passes level -1 for the axe, where the other leaves pass 1.
            setHarvestLevel("axe", -1);
            func_149711_c(0.25F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_magicWizardry.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * Returns false whatever the state.
         */
        public boolean func_149662_c(IBlockState blockstate) {
            return false;
        }

        /**
         * Returns the item of an ItemStack made from Blocks.field_150350_a, ignoring random and
         * fortune, so the block never drops itself this way.
         */
        public Item func_180660_a(IBlockState bstate, Random random, int fortune) {
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
        }
    }
}
