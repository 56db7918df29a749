/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cDICD extends magicwizardry.ModElement {
	public mcreator_cDICD(magicwizardry instance) {
		super(instance);
	}

}
