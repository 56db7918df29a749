/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyOrbRecipe extends magicwizardry.ModElement {

	public mcreator_holyOrbRecipe(magicwizardry instance) {
		super(instance);
	}

}
