/*
 * Adds a single smelting recipe during init: one mcreator_bruosOre.block gives one
 * mcreator_bruos.block and 2 experience, with both holder fields read only when that event fires.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bruosOreToBruosRecipeOvem extends magicwizardry.ModElement {
	public mcreator_bruosOreToBruosRecipeOvem(magicwizardry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bruosOre.block, 1), new ItemStack(mcreator_bruos.block, 1), 2f);
	}
}
