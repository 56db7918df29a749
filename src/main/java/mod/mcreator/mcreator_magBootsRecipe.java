/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_magBootsRecipe extends magicwizardry.ModElement {

	public mcreator_magBootsRecipe(magicwizardry instance) {
		super(instance);
	}

}
