/*
 * Registers a single-stack item that is kept out of the creative tab. It has its own inventory
 * model, bound in registerModels once Forge injects the holder field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_precursorStaffBulletTex extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:precursorstaffbullettex")
	public static final Item block = null;

	public mcreator_precursorStaffBulletTex(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:" + "precursorstaffbullettex", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1, where the mod's crystal item uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("precursorstaffbullettex");
			setRegistryName("precursorstaffbullettex");
			// Passes null, where the mod's other items pass mcreator_magicWizardry.tab.
			this.func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
