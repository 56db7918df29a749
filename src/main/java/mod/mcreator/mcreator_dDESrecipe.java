/*
 * Registers nothing; the constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dDESrecipe extends magicwizardry.ModElement {
	public mcreator_dDESrecipe(magicwizardry instance) {
		super(instance);
	}

}
