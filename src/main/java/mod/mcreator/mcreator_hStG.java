/*
 * At init time, adds a furnace recipe that smelts one mcreator_holofuSand.block into one
 * Blocks.field_150399_cn of metadata 11, worth 2 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hStG extends magicwizardry.ModElement {
	public mcreator_hStG(magicwizardry instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Reading the block field earlier than init would yield null.
		GameRegistry.addSmelting(new ItemStack(mcreator_holofuSand.block, 1), new ItemStack(Blocks.field_150399_cn, 1, 11), 2f);}
}
