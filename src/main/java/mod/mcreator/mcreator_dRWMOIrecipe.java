/*
 * Registers nothing; its constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dRWMOIrecipe extends magicwizardry.ModElement {
	public mcreator_dRWMOIrecipe(magicwizardry instance) {
		super(instance);
	}

}
