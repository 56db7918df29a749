/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cTBSICW extends magicwizardry.ModElement {
	public mcreator_cTBSICW(magicwizardry instance) {
		super(instance);
	}

}
