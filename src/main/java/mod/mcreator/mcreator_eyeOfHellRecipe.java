/*
 * Mod element that only passes instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_eyeOfHellRecipe extends magicwizardry.ModElement {

	public mcreator_eyeOfHellRecipe(magicwizardry instance) {
		super(instance);
	}

}
