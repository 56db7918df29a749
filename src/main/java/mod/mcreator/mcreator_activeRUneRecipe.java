/*
 * Adds nothing beyond the base element, because the constructor only passes instance to super.
 */
package mod.mcreator;

public class mcreator_activeRUneRecipe extends magicwizardry.ModElement {
	public mcreator_activeRUneRecipe(magicwizardry instance) {
		super(instance);
	}

}
