/*
 * Adds one smelting rule at init: one item from mcreator_precursorsIngot.block smelts into one
 * Items.field_151045_i and grants 10 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pIsr extends magicwizardry.ModElement {
	public mcreator_pIsr(magicwizardry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_precursorsIngot.block is read at init, after Forge injects object holders. At
		// construction time it would still be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_precursorsIngot.block, 1),
				new ItemStack(Items.field_151045_i, 1), 10F);
	}
}
