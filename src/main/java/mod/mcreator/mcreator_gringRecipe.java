/*
 * Empty element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gringRecipe extends magicwizardry.ModElement {
	public mcreator_gringRecipe(magicwizardry instance) {
		super(instance);
	}

}
