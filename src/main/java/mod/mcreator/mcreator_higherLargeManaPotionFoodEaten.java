/*
 * Procedure that gives a player, passed under the "entity" key, one mcreator_longEmptyBottle.block
 * stack and then twelve mcreator_mana.block items through ItemHandlerHelper.giveItemToPlayer.
 */
package mod.mcreator;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_higherLargeManaPotionFoodEaten extends magicwizardry.ModElement {

	public mcreator_higherLargeManaPotionFoodEaten(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns; a non-player entity passes
		// this check but receives nothing from the two instanceof tests.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure higherLargeManaPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_longEmptyBottle.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(mcreator_mana.block, 12));
	}

}
