/*
 * An empty mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_tPscrollRecipe extends magicwizardry.ModElement {
	public mcreator_tPscrollRecipe(magicwizardry instance) {
		super(instance);
	}

}
