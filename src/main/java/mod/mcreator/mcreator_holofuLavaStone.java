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
 * Defines the holofulavastone block, its item and its inventory model. A block lambda and an item
 * lambda are queued on the instance, and the item lambda reads the holder field after Forge fills
 * it. mcreator_holofuLavaGrassBlock reads this class's block field for its drop, so renaming the
 * registry id breaks that drop as well.
 */
public class mcreator_holofuLavaStone extends magicwizardry.ModElement {

    /**
     * Forge fills this by id, and mcreator_holofuLavaGrassBlock's drop reads it; it stays null
     * until the block is registered.
     */
    @GameRegistry.ObjectHolder("magicwizardry:holofulavastone")
    public static final Block block = null;
    public mcreator_holofuLavaStone(magicwizardry instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_holofuLavaStone.BlockCustom());
        // Must run after block registration, since block.getRegistryName() is called on the
        // holder's current value.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant; runs on the client only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:holofulavastone", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Registry name, holder path and model path all use holofulavastone and must stay
            // equal.
            setRegistryName("holofulavastone");
            func_149663_c("holofulavastone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(6.3F);
            func_149752_b(10F);
            func_149715_a(0.02F);
            func_149713_g(255);
            func_149647_a(mcreator_magicWizardry.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
