/*
 * executeProcedure ignores its dependency map and returns at once, so calling it has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_activeRuneItemInUseTick extends magicwizardry.ModElement {
	public mcreator_activeRuneItemInUseTick(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		
	}
}
