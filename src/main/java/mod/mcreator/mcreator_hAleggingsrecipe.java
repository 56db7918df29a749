/*
 * The constructor only passes the instance up to ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_hAleggingsrecipe extends magicwizardry.ModElement {
	public mcreator_hAleggingsrecipe(magicwizardry instance) {
		super(instance);
	}

}
