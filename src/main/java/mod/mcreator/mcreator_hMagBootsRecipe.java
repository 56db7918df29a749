/*
 * Carries no recipe data, and only the ModElement constructor runs.
 */
package mod.mcreator;

public class mcreator_hMagBootsRecipe extends magicwizardry.ModElement {
	public mcreator_hMagBootsRecipe(magicwizardry instance) {
		super(instance);
	}

}
