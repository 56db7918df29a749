/*
 * Adds one furnace recipe at initialization: the cozionOre holder's object smelts into one cozion
 * item, with 2 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOreTC extends magicwizardry.ModElement {
	public mcreator_cOreTC(magicwizardry instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting((new ItemStack(mcreator_cozionOre.block, 1)), (new ItemStack(mcreator_cozion.block, 1)), 2F);
	}
}
