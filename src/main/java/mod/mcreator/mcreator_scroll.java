/*
 * Defines the scroll item. A supplier of ItemCustom is queued on instance.items, and the object
 * holder field is filled from "magicwizardry:scroll" once it is registered. Client model
 * registration then binds that field to the scroll's inventory model. The same string "scroll" is
 * used for the unlocalized name, the registry name and the model id.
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

public class mcreator_scroll extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:scroll")
	public static final Item block = null;

	public mcreator_scroll(magicwizardry instance) {
		super(instance);

		// The item is only instantiated when the mod consumes this supplier during registration.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when block has been set from the holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:scroll", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks to 16.
			field_77777_bU = 16;
			func_77655_b("scroll");
			// Must stay "scroll" to match the holder id, otherwise block stays null.
			setRegistryName("scroll");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
