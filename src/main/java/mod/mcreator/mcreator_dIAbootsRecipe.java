/*
 * Holds no content; its constructor only hands instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dIAbootsRecipe extends magicwizardry.ModElement {
	public mcreator_dIAbootsRecipe(magicwizardry instance) {
		super(instance);
	}

}
