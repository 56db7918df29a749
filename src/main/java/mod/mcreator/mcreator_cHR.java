/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cHR extends magicwizardry.ModElement {
	public mcreator_cHR(magicwizardry instance) {
		super(instance);
	}

}
