/*
 * Mod element that calls the base constructor with instance only.
 */
package mod.mcreator;

public class mcreator_earthSrecipe extends magicwizardry.ModElement {

	public mcreator_earthSrecipe(magicwizardry instance) {
		super(instance);
	}

}
