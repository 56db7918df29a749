/*
 * Contains no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_demonicRuneRecipe extends magicwizardry.ModElement {
	public mcreator_demonicRuneRecipe(magicwizardry instance) {
		super(instance);
	}
}
