/*
 * The constructor only hands instance to the magicwizardry.ModElement base, and nothing else is
 * added.
 */
package mod.mcreator;

public class mcreator_aGSBrecipe extends magicwizardry.ModElement {
	public mcreator_aGSBrecipe(magicwizardry instance) {
		super(instance);
	}

}
