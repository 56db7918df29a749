/*
 * Adds no content of its own, since the constructor just calls the ModElement base.
 */
package mod.mcreator;

public class mcreator_hAbootsrecipe extends magicwizardry.ModElement {
	public mcreator_hAbootsrecipe(magicwizardry instance) {
		super(instance);
	}

}
