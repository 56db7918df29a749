/*
 * Defines one item for the mod. The constructor stores a factory for ItemCustom in instance.items,
 * so the item is built only when that factory is called. Forge fills the static block field with
 * the registered item, and registerModels then binds its metadata 0 to the
 * magicwizardry:lightningpowder inventory model. ItemCustom configures itself in its constructor
 * and overrides four methods with constant results.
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

public class mcreator_lightningPowder extends magicwizardry.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as
	 * magicwizardry:lightningpowder; registerModels reads it, so it must run after that injection.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:lightningpowder")
	public static final Item block = null;

	public mcreator_lightningPowder(magicwizardry instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:lightningpowder", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightningpowder");
			setRegistryName("lightningpowder");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
