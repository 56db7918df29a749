/*
 * Registers a drinkable food item that carries a potion effect and binds its inventory model on
 * the client. When the item is eaten, ItemFood's handling runs first. Then
 * mcreator_holyWaterFoodEaten receives the eating player under the key "entity".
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

public class mcreator_holyWater extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:holywater")
	public static final Item block = null;
	public mcreator_holyWater(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holywater", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes amount 3, saturation 0.3 and no wolf food.
			super(3, 0.3F, false);
			func_77655_b("holywater");
			setRegistryName("holywater");
			// PotionEffect gets a duration of 600 ticks and amplifier 0, and at 20 ticks per
			// second 600 ticks is 30 seconds.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77848_i();
			func_77637_a(mcreator_magicWizardry.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes the use animation and sound those of drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the procedure runs only after ItemFood's own eaten handling has
			// finished for this player.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_holyWaterFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
