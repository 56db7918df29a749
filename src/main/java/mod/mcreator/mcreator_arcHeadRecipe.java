/*
 * The constructor only forwards instance to magicwizardry.ModElement.
 */
package mod.mcreator;

public class mcreator_arcHeadRecipe extends magicwizardry.ModElement {
	public mcreator_arcHeadRecipe(magicwizardry instance) {
		super(instance);
	}

}
