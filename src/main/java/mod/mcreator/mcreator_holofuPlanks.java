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

/**
 * Defines the holofuplanks block, its item and its inventory model through the same deferred block
 * and item lambdas and holder field. It is a plain solid block that needs an axe at level 0.
 */
public class mcreator_holofuPlanks extends magicwizardry.ModElement {

    @GameRegistry.ObjectHolder("magicwizardry:holofuplanks")
    public static final Block block = null;
    public mcreator_holofuPlanks(magicwizardry instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_holofuPlanks.BlockCustom());
        // Dereferences the holder when invoked, so block registration must come first.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the holofuplanks inventory model; client side only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:holofuplanks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // Registry name, holder path and model path must all be holofuplanks.
            setRegistryName("holofuplanks");
            func_149663_c("holofuplanks");
            func_149672_a(SoundType.field_185848_a);
            // Axe at level 0, the lowest non-negative level passed in this package.
            setHarvestLevel("axe", 0);
            func_149711_c(4F);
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
