/*
 * Registers with the mod instance and provides a block-hit procedure that ignores its dependency
 * map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_holyStaffBulletHitsBlock extends magicwizardry.ModElement {

	public mcreator_holyStaffBulletHitsBlock(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
