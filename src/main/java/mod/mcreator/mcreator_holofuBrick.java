/*
 * Defines the holofubrick block, its item form and its client inventory model. The constructor
 * queues two lambdas on the shared instance: one builds the block and one builds the item. Forge
 * fills the holder field once the block is registered. The item lambda and registerModels both
 * read that field, so they only work after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holofuBrick extends magicwizardry.ModElement {

    /**
     * Forge injects the registered block under this id. Until then the field is null, so nothing
     * may read it during construction.
     */
    @GameRegistry.ObjectHolder("magicwizardry:holofubrick")
    public static final Block block = null;
    public mcreator_holofuBrick(magicwizardry instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_holofuBrick.BlockCustom());
        // The lambda reads block when it runs, not when it is queued. If it ran before the holder
        // was filled, block.getRegistryName() would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the holofubrick model.
        // SideOnly keeps this method off the dedicated server.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:holofubrick", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This registry name must match the path in the holder id and the model location, or
            // the holder field finds no block.
            setRegistryName("holofubrick");
            func_149663_c("holofubrick");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(5.4F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_magicWizardry.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
