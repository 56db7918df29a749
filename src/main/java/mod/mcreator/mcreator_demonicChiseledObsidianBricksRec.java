/*
 * Contains no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_demonicChiseledObsidianBricksRec extends magicwizardry.ModElement {
	public mcreator_demonicChiseledObsidianBricksRec(magicwizardry instance) {
		super(instance);
	}
}
