/*
 * Registers nothing; the constructor simply forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dIAleggingsRecipe extends magicwizardry.ModElement {
	public mcreator_dIAleggingsRecipe(magicwizardry instance) {
		super(instance);
	}

}
