package mod.mcreator;

import java.util.HashMap;

public class mcreator_ancientGemsSwordMobIsHitWithTool extends magicwizardry.ModElement {

	public mcreator_ancientGemsSwordMobIsHitWithTool(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {}

}
