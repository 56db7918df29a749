/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_cDSrecipe extends magicwizardry.ModElement {
	public mcreator_cDSrecipe(magicwizardry instance) {
		super(instance);
	}

}
