/*
 * Defines a block that falls like sand, and its ItemBlock, for the magicwizardry mod. The
 * constructor queues a block supplier and an item supplier on the mod instance. The item supplier
 * reads the ObjectHolder field, so it must run after the block has been registered and injected.
 * BlockCustom extends BlockFalling, so placed blocks fall under gravity while keeping the fixed
 * settings set in its constructor.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_holofuSand extends magicwizardry.ModElement {

	/**
	 * Filled by Forge injection and null until the block named holofusand is registered; the item
	 * supplier and registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holofusand")
	public static final Block block = null;

	public mcreator_holofuSand(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicwizardry:holofusand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("holofusand");
			func_149663_c("holofusand");
			func_149672_a(SoundType.field_185855_h);
			// Under Forge's harvest rules this block needs a shovel of level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(2.6F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always false, so silk touch never drops the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
