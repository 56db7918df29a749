/*
 * Defines a block with no state properties, plus its ItemBlock, both queued as lambdas on the mod
 * element's lists. The item lambda reads the static block field, which Forge fills from the
 * registry name, so it only works after that injection. registerModels then binds the item to its
 * inventory model on the client.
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

public class mcreator_curavourWood extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:curavourwood")
	public static final Block block = null;
	public mcreator_curavourWood(magicwizardry instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magicwizardry:curavourwood", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("curavourwood");
			func_149663_c("curavourwood");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting asks for the axe at level 1, while the curavour log block asks for a
			// pickaxe.
			setHarvestLevel("axe", 1);
			func_149711_c(5.6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_magicWizardry.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Answers false for every world, position, state and player, so silk touch is never
			// allowed on this block.
			return false;
		}
	}

}
