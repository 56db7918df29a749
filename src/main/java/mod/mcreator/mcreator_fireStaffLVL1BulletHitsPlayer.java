/*
 * Procedure hook that the staff projectile calls when it hits a player; it ignores the dependency
 * map it receives.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_fireStaffLVL1BulletHitsPlayer extends magicwizardry.ModElement {

	public mcreator_fireStaffLVL1BulletHitsPlayer(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}
	
}
