/*
 * Adds nothing of its own, since only the base constructor is invoked.
 */
package mod.mcreator;

public class mcreator_hSrecipe extends magicwizardry.ModElement {
	public mcreator_hSrecipe(magicwizardry instance) {
		super(instance);
	}

}
