/*
 * Holds no content; the constructor just hands instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dSIM extends magicwizardry.ModElement {
	public mcreator_dSIM(magicwizardry instance) {
		super(instance);
	}

}
