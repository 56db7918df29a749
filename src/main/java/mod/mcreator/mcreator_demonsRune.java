/*
 * Defines an item that, when used on a block, hands the player, the clicked block's coordinates
 * and the world to mcreator_demonsRuneRightClickedOnBlock. The item is built by a supplier on the
 * shared item list. The holder field, filled after registration, is what registerModels binds the
 * inventory model to on the client.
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

public class mcreator_demonsRune extends magicwizardry.ModElement {
	/**
	 * Typed as Item despite its name; it stays null until Forge injects the registered
	 * "magicwizardry:demonsrune" entry.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:demonsrune")
	public static final Item block = null;
	public mcreator_demonsRune(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be filled by the time model registration runs, since it passes the
		// field itself.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:demonsrune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("demonsrune");
			setRegistryName("demonsrune");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed overrides: 0 from both int methods and 1F for every stack and block state,
			// regardless of input.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			// The coordinates come from the clicked block, not from the player, so the procedure
			// acts on that block's position.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", player);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", worldIn);
				mcreator_demonsRuneRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// Reports SUCCESS whatever the procedure did, even when it returned early over a
			// missing dependency.
			return EnumActionResult.SUCCESS;
		}
	}
}
