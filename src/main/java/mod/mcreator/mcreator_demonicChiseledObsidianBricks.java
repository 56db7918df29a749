/*
 * Registers a rock-material block and its item form. The block supplier is queued before the
 * ItemBlock supplier, which reads the injected block field. The item lambda therefore has to run
 * after blocks are registered, or it would wrap null. registerModels binds the inventory model to
 * the block's item.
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

public class mcreator_demonicChiseledObsidianBricks extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:demonicchiseledobsidianbricks")
	public static final Block block = null;

	public mcreator_demonicChiseledObsidianBricks(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into its item so the inventory model can be attached.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicwizardry:demonicchiseledobsidianbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("demonicchiseledobsidianbricks");
			func_149663_c("demonicchiseledobsidianbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting it needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			// Hardness is 12.35 and explosion resistance is 10.
			func_149711_c(12.35f);
			func_149752_b(10f);
			// Light is given as a fraction of full brightness: 15 × 0.35 = 5.25, which is stored
			// as light level 5.
			func_149715_a(0.35f);
			// An opacity of 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The solid render layer draws the block with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
