/*
 * Registers with the mod instance and provides a death procedure that ignores its dependency map
 * and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_holofoSilverfishMobDies extends magicwizardry.ModElement {

	public mcreator_holofoSilverfishMobDies(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
