/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cWTCS extends magicwizardry.ModElement {
	public mcreator_cWTCS(magicwizardry instance) {
		super(instance);
	}

}
