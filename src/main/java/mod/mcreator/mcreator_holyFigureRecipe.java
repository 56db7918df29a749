/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyFigureRecipe extends magicwizardry.ModElement {

	public mcreator_holyFigureRecipe(magicwizardry instance) {
		super(instance);
	}

}
