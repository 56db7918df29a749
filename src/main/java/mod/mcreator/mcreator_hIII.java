/*
 * Registers a smelting recipe during init that turns one mcreator_hiron.block into one
 * Items.field_151042_j for 4 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hIII extends magicwizardry.ModElement {
	public mcreator_hIII(magicwizardry instance) {
		super(instance);
	}
	
	/**
	 * Init follows registration, so the injected field is no longer null here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_hiron.block, 1), new ItemStack(Items.field_151042_j, 1), 4f);}
}
