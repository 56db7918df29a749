/*
 * Contains no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_demonicSwordRecipe extends magicwizardry.ModElement {
	public mcreator_demonicSwordRecipe(magicwizardry instance) {
		super(instance);
	}
}
