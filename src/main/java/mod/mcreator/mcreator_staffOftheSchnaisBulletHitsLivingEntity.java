/*
 * Procedure hook with an empty executeProcedure, so any dependencies passed in are never read or
 * used.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_staffOftheSchnaisBulletHitsLivingEntity extends magicwizardry.ModElement {

	public mcreator_staffOftheSchnaisBulletHitsLivingEntity(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
