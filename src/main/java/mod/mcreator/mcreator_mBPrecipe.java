/*
 * Adds nothing beyond calling the ModElement constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_mBPrecipe extends magicwizardry.ModElement {

	public mcreator_mBPrecipe(magicwizardry instance) {
		super(instance);
	}

}
