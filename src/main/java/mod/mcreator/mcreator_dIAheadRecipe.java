/*
 * Adds no objects; the constructor just passes instance up to the superclass.
 */
package mod.mcreator;

public class mcreator_dIAheadRecipe extends magicwizardry.ModElement {
	public mcreator_dIAheadRecipe(magicwizardry instance) {
		super(instance);
	}

}
