/*
 * Mod element whose constructor only delegates instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enderSwordRecipe extends magicwizardry.ModElement {

	public mcreator_enderSwordRecipe(magicwizardry instance) {
		super(instance);
	}

}
