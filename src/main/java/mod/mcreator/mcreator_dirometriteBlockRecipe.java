/*
 * Mod element whose constructor only passes instance to its base, adding nothing.
 */
package mod.mcreator;

public class mcreator_dirometriteBlockRecipe extends magicwizardry.ModElement {

	public mcreator_dirometriteBlockRecipe(magicwizardry instance) {
		super(instance);
	}

}
