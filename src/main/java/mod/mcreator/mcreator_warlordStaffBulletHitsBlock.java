/*
 * Procedure hook with an empty executeProcedure, so the dependency map it receives has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_warlordStaffBulletHitsBlock extends magicwizardry.ModElement {

	public mcreator_warlordStaffBulletHitsBlock(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
