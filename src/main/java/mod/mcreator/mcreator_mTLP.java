/*
 * Hands the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_mTLP extends magicwizardry.ModElement {

	public mcreator_mTLP(magicwizardry instance) {
		super(instance);
	}

}
