/*
 * Only the ModElement base constructor runs, and the element adds nothing.
 */
package mod.mcreator;

public class mcreator_hMagTopRecipe extends magicwizardry.ModElement {
	public mcreator_hMagTopRecipe(magicwizardry instance) {
		super(instance);
	}

}
