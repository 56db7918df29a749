/*
 * Adds nothing of its own; the constructor passes instance upward.
 */
package mod.mcreator;

public class mcreator_dRWDIrecipe extends magicwizardry.ModElement {
	public mcreator_dRWDIrecipe(magicwizardry instance) {
		super(instance);
	}

}
