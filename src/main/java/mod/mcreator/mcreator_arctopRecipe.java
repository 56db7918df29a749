/*
 * The constructor only passes instance to the base class.
 */
package mod.mcreator;

public class mcreator_arctopRecipe extends magicwizardry.ModElement {
	public mcreator_arctopRecipe(magicwizardry instance) {
		super(instance);
	}

}
