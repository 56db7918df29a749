/*
 * In the init phase, adds a furnace smelting recipe that turns one mcreator_mana.block into one
 * Items.field_151102_aT, awarding 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mTMP extends magicwizardry.ModElement {

	public mcreator_mTMP(magicwizardry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_mana.block, 1),
				new ItemStack(Items.field_151102_aT, 1), 1F);
	}

}
