/*
 * Procedure hook whose executeProcedure leaves its dependency map untouched and has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_staffOftheSchnaisRangedItemUsed extends magicwizardry.ModElement {

	public mcreator_staffOftheSchnaisRangedItemUsed(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
