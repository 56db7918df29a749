/*
 * The constructor only hands instance to magicwizardry.ModElement.
 */
package mod.mcreator;

public class mcreator_bringRecipe extends magicwizardry.ModElement {
	public mcreator_bringRecipe(magicwizardry instance) {
		super(instance);
	}

}
