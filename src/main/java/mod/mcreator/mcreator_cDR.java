/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cDR extends magicwizardry.ModElement {
	public mcreator_cDR(magicwizardry instance) {
		super(instance);
	}

}
