/*
 * Gives a player two mana items and then one Items.field_151069_bo when the map's entity key holds
 * that player; for any other entity it does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_manaPotionFoodEaten extends magicwizardry.ModElement {

	public mcreator_manaPotionFoodEaten(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure manaPotionFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");


		if ((entity instanceof EntityPlayer)) {
			// ItemHandlerHelper puts the stack in the inventory and drops any part that does not
			// fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack((mcreator_mana.block), 2));
		}

		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
