/*
 * Adds no objects; its constructor simply passes instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dScytheRecipe extends magicwizardry.ModElement {
	public mcreator_dScytheRecipe(magicwizardry instance) {
		super(instance);
	}

}
