/*
 * The constructor forwards the instance to ModElement, and no other members exist.
 */
package mod.mcreator;

public class mcreator_hMagHeadRecipe extends magicwizardry.ModElement {
	public mcreator_hMagHeadRecipe(magicwizardry instance) {
		super(instance);
	}

}
