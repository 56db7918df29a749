/*
 * Registers with the mod instance and offers a procedure that ignores its dependency map and does
 * nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_curavourStickItemInInventoryTick extends magicwizardry.ModElement {

	public mcreator_curavourStickItemInInventoryTick(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
