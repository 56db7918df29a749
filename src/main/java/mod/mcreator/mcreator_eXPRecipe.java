/*
 * Mod element whose constructor passes instance up and queues nothing.
 */
package mod.mcreator;

public class mcreator_eXPRecipe extends magicwizardry.ModElement {

	public mcreator_eXPRecipe(magicwizardry instance) {
		super(instance);
	}

}
