/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cScytheRecipe extends magicwizardry.ModElement {
	public mcreator_cScytheRecipe(magicwizardry instance) {
		super(instance);
	}

}
