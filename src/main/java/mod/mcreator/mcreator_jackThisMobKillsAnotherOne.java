/*
 * Procedure hook whose executeProcedure ignores its dependency map and does nothing for any input.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_jackThisMobKillsAnotherOne extends magicwizardry.ModElement {

	public mcreator_jackThisMobKillsAnotherOne(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
