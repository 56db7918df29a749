/*
 * Registers an item kept out of every creative tab. In the shown code it serves only as the sprite
 * drawn for the Schnais staff's projectile.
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

public class mcreator_staffOftheSchnaisBullet extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:staffoftheschnaisbullet")
	public static final Item block = null;
	public mcreator_staffOftheSchnaisBullet(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:staffoftheschnaisbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// No durability, and stacks hold one item.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("staffoftheschnaisbullet");
			setRegistryName("staffoftheschnaisbullet");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability and zero use duration remove enchanting and use behaviour.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Base destroy speed of 1 for every block.
			return 1F;
		}
	}
}
