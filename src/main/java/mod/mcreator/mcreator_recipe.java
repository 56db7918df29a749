/*
 * Adds one furnace recipe during init: a single dirometrite cluster smelts into a single
 * dirometrite, granting 10 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe extends magicwizardry.ModElement {
	public mcreator_recipe(magicwizardry instance) {
		super(instance);
	}


	@Override
	public void init(FMLInitializationEvent event)
	{
		// Reads both block fields at init time, so those elements must already be registered by
		// then.
		GameRegistry.addSmelting(new ItemStack(mcreator_dirometriteCluster.block, 1),new ItemStack(mcreator_dirometrite.block, 1), 10F);
	}
}
