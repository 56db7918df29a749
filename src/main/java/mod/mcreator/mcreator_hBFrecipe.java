/*
 * Contributes nothing besides calling the ModElement base constructor with instance.
 */
package mod.mcreator;

public class mcreator_hBFrecipe extends magicwizardry.ModElement {
	public mcreator_hBFrecipe(magicwizardry instance) {
		super(instance);
	}

}
