/*
 * Passes the mod instance to ModElement and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_longDarkSwordRecipe extends magicwizardry.ModElement {

	public mcreator_longDarkSwordRecipe(magicwizardry instance) {
		super(instance);
	}

}
