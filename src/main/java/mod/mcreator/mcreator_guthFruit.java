/*
 * Defines a food item registered as guthfruit that carries one potion effect, plus its inventory
 * model on the client. As in the other item elements, the constructor queues a supplier, and Forge
 * later injects the built item into the static field that registerModels uses.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_guthFruit extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:guthfruit")
	public static final Item block = null;

	public mcreator_guthFruit(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:guthfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These ItemFood arguments restore 4 hunger with a saturation modifier of 0.3, and
			// false means the item is not wolf food.
			super(4, 0.3F, false);
			func_77655_b("guthfruit");
			setRegistryName("guthfruit");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 means level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(mcreator_magicWizardry.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
