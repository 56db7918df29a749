/*
 * An empty mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_staffOfHellRecipe extends magicwizardry.ModElement {
	public mcreator_staffOfHellRecipe(magicwizardry instance) {
		super(instance);
	}

}
