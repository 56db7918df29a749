/*
 * Mod element that only forwards instance to ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_eSRecipe extends magicwizardry.ModElement {

	public mcreator_eSRecipe(magicwizardry instance) {
		super(instance);
	}

}
