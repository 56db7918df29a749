/*
 * Procedure hook whose executeProcedure takes a dependency map, reads nothing from it and does
 * nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_warlordStaffRangedItemUsed extends magicwizardry.ModElement {

	public mcreator_warlordStaffRangedItemUsed(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
