/*
 * Declares the berries item, whose use on a block hands the block position and world to
 * mcreator_manaPlantStage1 in a string-keyed map. Registration follows the usual pattern: a queued
 * supplier builds ItemCustom, Forge injects the registered item into block, and the client model
 * is bound at metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_manaPlantBerries extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:manaplantberries")

	public static final Item block = null;

	public mcreator_manaPlantBerries(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:manaplantberries", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("manaplantberries");
			setRegistryName("manaplantberries");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Called with the player, hand, clicked position, face and hit point; only the position
		 * and world are forwarded.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Keys must be exactly x, y, z and world, since the procedure looks them up by these
			// names and stops if one is missing.
			$_dependencies.put("x", pos.func_177958_n());
			// One above the clicked block, so clicking the block at y 64 makes the procedure test
			// and plant at y 65.
			$_dependencies.put("y", pos.func_177956_o() + 1);
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", worldIn);
			mcreator_manaPlantStage1.executeProcedure($_dependencies);
			// Reports success whether or not any growth stage matched.
			return EnumActionResult.SUCCESS;
		}
	}
}
