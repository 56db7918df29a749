/*
 * Mod element whose constructor only hands instance to its base.
 */
package mod.mcreator;

public class mcreator_fSrecipe extends magicwizardry.ModElement {

	public mcreator_fSrecipe(magicwizardry instance) {
		super(instance);
	}

}
