/*
 * Defines a solid block and its item form, both queued as suppliers on the shared instance. The
 * item supplier reads the holder field, so it must run after the block has been registered and the
 * holder filled, otherwise getRegistryName() is called on null. On the client, registerModels
 * binds the item's inventory model to "magicwizardry:hgold".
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

public class mcreator_hgold extends magicwizardry.ModElement {

	/**
	 * Forge injects the registered "magicwizardry:hgold" block here; it reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:hgold")
	public static final Block block = null;

	public mcreator_hgold(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_hgold.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:hgold", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hgold");
			func_149663_c("hgold");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher; mcreator_hiron uses 1 for an
			// otherwise identical block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the SOLID layer, so the texture is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}
	}
}
