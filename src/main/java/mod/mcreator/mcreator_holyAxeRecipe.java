/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyAxeRecipe extends magicwizardry.ModElement {

	public mcreator_holyAxeRecipe(magicwizardry instance) {
		super(instance);
	}

}
