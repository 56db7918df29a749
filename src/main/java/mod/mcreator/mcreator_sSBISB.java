/*
 * Holds no state or behaviour beyond what the superclass constructor sets up.
 */
package mod.mcreator;

public class mcreator_sSBISB extends magicwizardry.ModElement {
	public mcreator_sSBISB(magicwizardry instance) {
		super(instance);
	}
}
