/*
 * Adds one furnace recipe at initialization: one mcreator_bruos object smelts into one vanilla
 * item from Items, with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bruostogold extends magicwizardry.ModElement {
	public mcreator_bruostogold(magicwizardry instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Reads the holder at init time, so it must already be injected or the input stack wraps
		// null.
		GameRegistry.addSmelting((new ItemStack(mcreator_bruos.block, 1)), (new ItemStack(Items.field_151043_k, 1)), 1F);
	}
}
