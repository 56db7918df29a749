/*
 * Mod element whose constructor just calls the base with instance.
 */
package mod.mcreator;

public class mcreator_eSCRecipe extends magicwizardry.ModElement {

	public mcreator_eSCRecipe(magicwizardry instance) {
		super(instance);
	}

}
