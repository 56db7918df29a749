/*
 * Adds one furnace recipe during init that turns a single mcreator_magicOrbOre.block into a single
 * mcreator_magicOrb.block and awards 4 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicorbrecipe extends magicwizardry.ModElement {

	public mcreator_magicorbrecipe(magicwizardry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_magicOrbOre.block, 1), new ItemStack(mcreator_magicOrb.block, 1), 4f);
	}
}
