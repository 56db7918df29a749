/*
 * Registers with the mod instance through its base constructor; its static procedure takes a
 * dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_fireStaffLVL1RangedItemUsed extends magicwizardry.ModElement {

	public mcreator_fireStaffLVL1RangedItemUsed(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
