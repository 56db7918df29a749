/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyHoeRecipe extends magicwizardry.ModElement {

	public mcreator_holyHoeRecipe(magicwizardry instance) {
		super(instance);
	}

}
