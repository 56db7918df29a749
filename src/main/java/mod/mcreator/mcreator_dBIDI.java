/*
 * Adds nothing; the constructor just passes instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dBIDI extends magicwizardry.ModElement {
	public mcreator_dBIDI(magicwizardry instance) {
		super(instance);
	}

}
