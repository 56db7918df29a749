/*
 * Registers with the mod instance and provides a procedure that ignores its dependency map and
 * does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_higherLargeManaPotionOnItemCreation extends magicwizardry.ModElement {

	public mcreator_higherLargeManaPotionOnItemCreation(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
