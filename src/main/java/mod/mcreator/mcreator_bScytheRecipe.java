/*
 * Adds no items or procedures; the constructor just calls super.
 */
package mod.mcreator;

public class mcreator_bScytheRecipe extends magicwizardry.ModElement {
	public mcreator_bScytheRecipe(magicwizardry instance) {
		super(instance);
	}

}
