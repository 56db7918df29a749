/*
 * Procedure driven by a dependency map: when the entity under the key entity is a player, it gives
 * that player four mcreator_mana.block items and then one mcreator_longEmptyBottle.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_largeManaPotionFoodEaten extends magicwizardry.ModElement {

    public mcreator_largeManaPotionFoodEaten(magicwizardry instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> $_dependencies) {
        // A missing key and a key mapped to null both read as null here. Either way, an error line
        // is printed and nothing is given.
        if ($_dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure largeManaPotionFoodEaten!");
            return;
        }
        Entity entity = (Entity) $_dependencies.get("entity");
        // A non-player entity fails both checks and receives nothing.
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_mana.block, 4));
        if ((entity instanceof EntityPlayer))
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_longEmptyBottle.block, 1));
    }

}
