/*
 * The constructor only passes instance to the base element.
 */
package mod.mcreator;

public class mcreator_blazedEScoreRecipe extends magicwizardry.ModElement {
	public mcreator_blazedEScoreRecipe(magicwizardry instance) {
		super(instance);
	}

}
