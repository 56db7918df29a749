/*
 * Is an empty ModElement subclass whose constructor only calls the base.
 */
package mod.mcreator;

public class mcreator_hSR extends magicwizardry.ModElement {
	public mcreator_hSR(magicwizardry instance) {
		super(instance);
	}

}
