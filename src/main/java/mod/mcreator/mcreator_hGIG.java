/*
 * Adds one furnace recipe at initialization, in which one mcreator_hgold.block smelts into one
 * Items.field_151043_k and gives 6 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hGIG extends magicwizardry.ModElement {
	public mcreator_hGIG(magicwizardry instance) {
		super(instance);
	}
	
	/**
	 * Runs after registration, so mcreator_hgold.block has already been injected by this point.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_hgold.block, 1), new ItemStack(Items.field_151043_k, 1), 6f);}
}
