/*
 * Adds nothing; the constructor only passes instance on to the superclass.
 */
package mod.mcreator;

public class mcreator_dIDI extends magicwizardry.ModElement {
	public mcreator_dIDI(magicwizardry instance) {
		super(instance);
	}

}
