/*
 * Empty mod element, and its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_iruneRecipe extends magicwizardry.ModElement {
	public mcreator_iruneRecipe(magicwizardry instance) {
		super(instance);
	}
}
