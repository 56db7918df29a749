/*
 * Defines the rune item, which is registered via a supplier on instance.items and found again
 * through the object holder field. ItemCustom assigns 1 to field_77777_bU where the ingredient
 * items use 64. It returns true from func_77636_d for every stack on the client. It also adds a
 * fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rune extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:rune")
	public static final Item block = null;

	public mcreator_rune(magicwizardry instance) {
		super(instance);

		// Nothing is built until the mod consumes the supplier during item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been filled by the holder, which requires the registry name below
		// to stay "rune".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:rune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rune");
			setRegistryName("rune");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Client-only method; the stack is ignored and the answer is true for every rune.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("???");
		}
	}
}
