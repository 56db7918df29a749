/*
 * During init, adds a furnace recipe that turns one mcreator_holofuPlanks.block into one
 * Blocks.field_150344_f with metadata 0, awarding 3 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hPIOP extends magicwizardry.ModElement {
	public mcreator_hPIOP(magicwizardry instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The explicit metadata 0 fixes which variant of the output block is produced.
		GameRegistry.addSmelting(new ItemStack(mcreator_holofuPlanks.block, 1), new ItemStack(Blocks.field_150344_f, 1, 0), 3f);}
}
