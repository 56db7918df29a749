/*
 * Declares an item queued as a lambda on the mod element's item list. Forge injects the registered
 * instance into the static block field, and registerModels binds it to its inventory model on the
 * client. ItemCustom sets its values in the constructor, and its overrides return constants
 * whatever the stack.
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

public class mcreator_darkCore extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:darkcore")
	public static final Item block = null;
	public mcreator_darkCore(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:darkcore", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks to 16.
			field_77777_bU = 16;
			func_77655_b("darkcore");
			setRegistryName("darkcore");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Runs on the client only and answers true for every stack.
			return true;
		}
	}

}
