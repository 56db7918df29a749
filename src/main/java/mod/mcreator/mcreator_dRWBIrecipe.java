/*
 * Holds no content; the constructor simply hands instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dRWBIrecipe extends magicwizardry.ModElement {
	public mcreator_dRWBIrecipe(magicwizardry instance) {
		super(instance);
	}

}
