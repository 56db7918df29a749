/*
 * Defines a single-stack item registered as warlordstaffcore in the mod tab, with an inventory
 * model bound under the same name; mcreator_warlordStaff uses its block field as the sprite for
 * its projectile.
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

public class mcreator_warlordStaffCore extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:warlordstaffcore")
	public static final Item block = null;

	public mcreator_warlordStaffCore(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block already holding the item Forge injected for
		// magicwizardry:warlordstaffcore.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:warlordstaffcore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("warlordstaffcore");
			// Must match the ObjectHolder name above for block to be filled.
			setRegistryName("warlordstaffcore");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * These overrides return fixed values that ignore the stack and block state: 0, 0 and
		 * 1.0F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}

}
