/*
 * Mod element that just passes instance to ModElement, queueing nothing.
 */
package mod.mcreator;

public class mcreator_fangRecipe extends magicwizardry.ModElement {

	public mcreator_fangRecipe(magicwizardry instance) {
		super(instance);
	}

}
