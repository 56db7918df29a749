/*
 * The constructor only forwards instance to magicwizardry.ModElement.
 */
package mod.mcreator;

public class mcreator_bFID extends magicwizardry.ModElement {
	public mcreator_bFID(magicwizardry instance) {
		super(instance);
	}

}
