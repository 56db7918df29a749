/*
 * Adds nothing beyond calling the ModElement constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_magTopRecipe extends magicwizardry.ModElement {

	public mcreator_magTopRecipe(magicwizardry instance) {
		super(instance);
	}

}
