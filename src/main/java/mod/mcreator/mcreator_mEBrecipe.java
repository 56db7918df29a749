/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_mEBrecipe extends magicwizardry.ModElement {

	public mcreator_mEBrecipe(magicwizardry instance) {
		super(instance);
	}

}
