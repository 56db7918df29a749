/*
 * Registers a drinkable food item under magicwizardry:largemanapotion and binds its inventory
 * model. The constructor queues a supplier on instance.items, and the registry then injects the
 * built item into block. registerModels reads block, so it must run after that injection.
 * Finishing the drink passes the player to mcreator_largeManaPotionFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_largeManaPotion extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:largemanapotion")
	public static final Item block = null;
	public mcreator_largeManaPotion(magicwizardry instance) {
		super(instance);
		instance.items.add(() ->  new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:largemanapotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// In ItemFood the arguments are hunger 4, saturation modifier 0.3F, and false for the
			// wolf-food flag.
			super(4, 0.3F, false);
			func_77655_b("largemanapotion");
			setRegistryName("largemanapotion");
			func_77848_i();
			func_77637_a(mcreator_magicWizardry.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use takes a fixed 50 ticks, which is two and a half seconds at 20 ticks per second,
			// whatever the stack.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent handling runs first. A new map then holds only "entity", so the called
			// procedure gets no world or position.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_largeManaPotionFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
