/*
 * Only forwards the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_hAchesplaterecipe extends magicwizardry.ModElement {
	public mcreator_hAchesplaterecipe(magicwizardry instance) {
		super(instance);
	}

}
