/*
 * Defines one item for the mod. The constructor queues an ItemCustom factory in instance.items,
 * and Forge fills block with the registered item. registerModels binds metadata 0 of that item to
 * the magicwizardry:magicorb inventory model. ItemCustom configures itself in its constructor and
 * overrides three methods with constant results.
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

public class mcreator_magicOrb extends magicwizardry.ModElement {

	/**
	 * Null until Forge injects the item registered as magicwizardry:magicorb; registerModels needs
	 * it filled first.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:magicorb")
	public static final Item block = null;

	public mcreator_magicOrb(magicwizardry instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:magicorb", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicorb");
			setRegistryName("magicorb");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public int func_77619_b() {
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

	}

}
