/*
 * Declares a block and its item form. The constructor queues a BlockCustom factory on
 * instance.blocks and an ItemBlock factory on instance.items. Forge injects the registered block
 * into block, and on the client registerModels binds the block's item at metadata 0 to its
 * inventory model.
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

public class mcreator_dirometriteBlock extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:dirometriteblock")
	public static final Block block = null;

	public mcreator_dirometriteBlock(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after the block registry has
		// filled block; run earlier, new ItemBlock(null) and block.getRegistryName() would
		// dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:dirometriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("dirometriteblock");
			this.func_149663_c("dirometriteblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, this needs a pickaxe of level 0 or higher.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(7.9f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0F);
			
			this.func_149713_g(255);
			
			this.func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;

		}

	}

}
