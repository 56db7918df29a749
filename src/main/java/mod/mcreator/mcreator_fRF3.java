/*
 * Mod element that calls ModElement with instance and adds nothing.
 */
package mod.mcreator;

public class mcreator_fRF3 extends magicwizardry.ModElement {

	public mcreator_fRF3(magicwizardry instance) {
		super(instance);
	}

}
