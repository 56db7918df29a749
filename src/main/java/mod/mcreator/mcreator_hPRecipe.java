/*
 * Defines no content and just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hPRecipe extends magicwizardry.ModElement {
	public mcreator_hPRecipe(magicwizardry instance) {
		super(instance);
	}

}
