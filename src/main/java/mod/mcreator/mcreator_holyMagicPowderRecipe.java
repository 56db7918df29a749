/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyMagicPowderRecipe extends magicwizardry.ModElement {

	public mcreator_holyMagicPowderRecipe(magicwizardry instance) {
		super(instance);
	}

}
