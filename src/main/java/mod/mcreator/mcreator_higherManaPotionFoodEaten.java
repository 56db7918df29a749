/*
 * Procedure that gives a player, passed under the "entity" key, one Items.field_151069_bo stack
 * and six mcreator_mana.block items, half the twelve handed out by the large-potion procedure.
 */
package mod.mcreator;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_higherManaPotionFoodEaten extends magicwizardry.ModElement {

	public mcreator_higherManaPotionFoodEaten(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure higherManaPotionFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value, and an Entity
		// that is not a player gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(Items.field_151069_bo, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_mana.block, 6));
	}

}
