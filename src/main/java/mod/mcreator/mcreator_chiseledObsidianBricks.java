/*
 * Defines a block and its item form, and binds the item's inventory model. The constructor queues
 * two suppliers. The first builds the block. The second wraps whatever the block holder holds, so
 * the block must be registered and injected before the item supplier runs. On the client, the
 * model hook looks up the item from the block and maps metadata 0 to the inventory variant.
 */
package mod.mcreator;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chiseledObsidianBricks extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:chiseledobsidianbricks")
	public static final Block block = null;

	public mcreator_chiseledObsidianBricks(magicwizardry instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so that block and item share one id; a null holder here
		// would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicwizardry:chiseledobsidianbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path "chiseledobsidianbricks", or the holder field is never
			// filled.
			setRegistryName("chiseledobsidianbricks");
			func_149663_c("chiseledobsidianbricks");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(13f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}
		
		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Silk-touch harvesting is refused for every world, position, state and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
