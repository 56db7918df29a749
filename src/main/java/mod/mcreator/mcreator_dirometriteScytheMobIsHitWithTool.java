/*
 * Registers with the mod instance and provides a hit procedure that ignores its dependency map and
 * does nothing at all.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_dirometriteScytheMobIsHitWithTool extends magicwizardry.ModElement {

	public mcreator_dirometriteScytheMobIsHitWithTool(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
