/*
 * Registers an item used as the sprite source for the holy staff projectile's renderer, and binds
 * its inventory model on the client. Its overrides return constant values whatever stack or block
 * state they receive.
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

public class mcreator_holyStaffBulletTexture extends magicwizardry.ModElement {
	/**
	 * mcreator_holyStaff reads this injected field when it builds the projectile renderer, so the
	 * item must be registered before that renderer is created.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holystaffbullettexture")
	public static final Item block = null;
	public mcreator_holyStaffBulletTexture(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holystaffbullettexture", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("holystaffbullettexture");
			setRegistryName("holystaffbullettexture");
			// Passes null rather than the mod tab, like the other bullet textures.
			func_77637_a(null);
		}

		/**
		 * func_77619_b and func_77626_a return 0, and func_150893_a returns 1F, for every input.
		 */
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
