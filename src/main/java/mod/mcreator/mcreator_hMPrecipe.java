/*
 * Passes the instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_hMPrecipe extends magicwizardry.ModElement {
	public mcreator_hMPrecipe(magicwizardry instance) {
		super(instance);
	}

}
