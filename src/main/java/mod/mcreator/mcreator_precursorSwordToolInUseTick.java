/*
 * Procedure hook whose executeProcedure ignores the dependency map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_precursorSwordToolInUseTick extends magicwizardry.ModElement {

	public mcreator_precursorSwordToolInUseTick(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
