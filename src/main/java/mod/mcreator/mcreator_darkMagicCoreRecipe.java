/*
 * Adds nothing; the constructor only passes instance to the superclass.
 */
package mod.mcreator;

public class mcreator_darkMagicCoreRecipe extends magicwizardry.ModElement {
	public mcreator_darkMagicCoreRecipe(magicwizardry instance) {
		super(instance);
	}

}
