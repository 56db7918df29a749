/*
 * Registers no objects; its constructor just forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_dMIrecipe extends magicwizardry.ModElement {
	public mcreator_dMIrecipe(magicwizardry instance) {
		super(instance);
	}

}
