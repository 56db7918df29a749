/*
 * Empty mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holySwordRecipe extends magicwizardry.ModElement {
	public mcreator_holySwordRecipe(magicwizardry instance) {
		super(instance);
	}
}
