package mod.mcreator;

import java.util.HashMap;

public class mcreator_bruosScytheMobIsHitWithTool extends magicwizardry.ModElement {

	public mcreator_bruosScytheMobIsHitWithTool(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
