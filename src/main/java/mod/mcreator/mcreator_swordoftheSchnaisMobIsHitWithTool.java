/*
 * Procedure hook with an empty executeProcedure; any dependency map passed to it, including null,
 * is ignored.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_swordoftheSchnaisMobIsHitWithTool extends magicwizardry.ModElement {

	public mcreator_swordoftheSchnaisMobIsHitWithTool(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
