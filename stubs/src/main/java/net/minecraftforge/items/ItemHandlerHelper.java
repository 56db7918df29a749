package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ItemHandlerHelper. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound here, unlike Forge's version.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_70099_a(stack, 0.0F);
	}
}
