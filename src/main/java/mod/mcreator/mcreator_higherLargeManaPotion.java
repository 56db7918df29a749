/*
 * Defines a drinkable food item, registered as magicwizardry:higherlargemanapotion, together with
 * its inventory model. The constructor queues a supplier for ItemFoodCustom. The static holder
 * field later receives the registered Item, and registerModels reads that field. The item's two
 * overridden hooks each pass the player to a separate procedure class through a map keyed by
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_higherLargeManaPotion extends magicwizardry.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered Item, even though it is
	 * named block, so it stays null until registration and must not be read before then.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:higherlargemanapotion")
	public static final Item block = null;
	public mcreator_higherLargeManaPotion(magicwizardry instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemFoodCustom is constructed only when
		// that supplier is invoked.
		instance.items.add(() ->  new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:higherlargemanapotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, a 0.3 saturation modifier, and not wolf food.
			super(4, 0.3F, false);
			func_77655_b("higherlargemanapotion");
			setRegistryName("higherlargemanapotion");
			// The PotionEffect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_magicWizardry.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass logic runs first; then the eating player goes to
			// mcreator_higherLargeManaPotionFoodEaten, which hands back a bottle and twelve mana
			// items.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_higherLargeManaPotionFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_higherLargeManaPotionOnItemCreation.executeProcedure($_dependencies);
			}
		}

	}

}
