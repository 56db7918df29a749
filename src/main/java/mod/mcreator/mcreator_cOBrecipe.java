/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cOBrecipe extends magicwizardry.ModElement {
	public mcreator_cOBrecipe(magicwizardry instance) {
		super(instance);
	}

}
