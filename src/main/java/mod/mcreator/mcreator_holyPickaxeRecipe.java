/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyPickaxeRecipe extends magicwizardry.ModElement {

	public mcreator_holyPickaxeRecipe(magicwizardry instance) {
		super(instance);
	}

}
