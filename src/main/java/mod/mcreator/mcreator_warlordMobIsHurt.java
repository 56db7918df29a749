/*
 * Procedure hook whose executeProcedure ignores the dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_warlordMobIsHurt extends magicwizardry.ModElement {

	public mcreator_warlordMobIsHurt(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
