/*
 * A placeholder element whose constructor only hands the instance up.
 */
package mod.mcreator;

public class mcreator_runeRecipe extends magicwizardry.ModElement {
	public mcreator_runeRecipe(magicwizardry instance) {
		super(instance);
	}
}
