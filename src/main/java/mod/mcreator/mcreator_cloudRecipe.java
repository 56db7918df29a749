/*
 * Adds one furnace recipe at initialization: one vanilla item from Items smelts into one cloud
 * item, with 4 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloudRecipe extends magicwizardry.ModElement {
	public mcreator_cloudRecipe(magicwizardry instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Needs the cloud holder to be filled already; otherwise the output stack wraps null.
		GameRegistry.addSmelting((new ItemStack(Items.field_151131_as, 1)), (new ItemStack(mcreator_cloud.block, 1)), 4F);
	}
}
