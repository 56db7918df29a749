/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cBic extends magicwizardry.ModElement {
	public mcreator_cBic(magicwizardry instance) {
		super(instance);
	}

}
