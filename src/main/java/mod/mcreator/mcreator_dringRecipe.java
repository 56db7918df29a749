/*
 * Mod element that hands instance to its base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_dringRecipe extends magicwizardry.ModElement {

	public mcreator_dringRecipe(magicwizardry instance) {
		super(instance);
	}

}
