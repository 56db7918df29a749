/*
 * Does nothing beyond handing the mod instance to its ModElement base.
 */
package mod.mcreator;

public class mcreator_goldCrossRecipe extends magicwizardry.ModElement {
	public mcreator_goldCrossRecipe(magicwizardry instance) {
		super(instance);
	}

}
