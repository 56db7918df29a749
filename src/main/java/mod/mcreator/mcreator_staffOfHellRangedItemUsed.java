/*
 * Procedure hook whose executeProcedure ignores its dependency map and does nothing when called.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_staffOfHellRangedItemUsed extends magicwizardry.ModElement {

	public mcreator_staffOfHellRangedItemUsed(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
