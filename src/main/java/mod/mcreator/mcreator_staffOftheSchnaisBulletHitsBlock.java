/*
 * Procedure hook whose executeProcedure takes the dependency map but performs no action at all.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_staffOftheSchnaisBulletHitsBlock extends magicwizardry.ModElement {

	public mcreator_staffOftheSchnaisBulletHitsBlock(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
