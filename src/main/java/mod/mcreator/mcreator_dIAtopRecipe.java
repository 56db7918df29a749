/*
 * Holds no content; its constructor only hands instance upward to the superclass.
 */
package mod.mcreator;

public class mcreator_dIAtopRecipe extends magicwizardry.ModElement {
	public mcreator_dIAtopRecipe(magicwizardry instance) {
		super(instance);
	}

}
