/*
 * A mod element built from the magicwizardry instance, whose static procedure takes a dependency
 * map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_warlordThisMobKillsAnotherOne extends magicwizardry.ModElement {

	public mcreator_warlordThisMobKillsAnotherOne(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
