/*
 * Mod element whose constructor forwards instance and queues nothing else.
 */
package mod.mcreator;

public class mcreator_fRF2 extends magicwizardry.ModElement {

	public mcreator_fRF2(magicwizardry instance) {
		super(instance);
	}

}
