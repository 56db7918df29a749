/*
 * Registers a one-per-slot item under magicwizardry:warlordhead. The constructor queues an
 * ItemCustom supplier, the registry injects the built item into block, and registerModels then
 * binds the inventory model to it. Its overrides only return fixed values.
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

/**
 * Item element for the warlord's head, dropped when the warlord dies.
 */
public class mcreator_warlordHead extends magicwizardry.ModElement {
	/**
	 * Filled only if the registry name set in ItemCustom equals "warlordhead"; otherwise it stays
	 * null and the model binding receives null.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:warlordhead")
	public static final Item block = null;

	public mcreator_warlordHead(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:warlordhead", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// field_77777_bU is 1 here, compared with 64 for the long empty bottle item, and
			// func_77656_e is given 0.
			this.field_77777_bU = 1;
			this.func_77655_b("warlordhead");
			setRegistryName("warlordhead");
			this.func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1.0F for every stack and block state. The two overrides below always return
			// 0.
			return 1.0F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
