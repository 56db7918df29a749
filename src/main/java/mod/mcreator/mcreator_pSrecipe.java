/*
 * Only hands the mod instance to the base element; registers nothing.
 */
package mod.mcreator;

public class mcreator_pSrecipe extends magicwizardry.ModElement {
	public mcreator_pSrecipe(magicwizardry instance) {
		super(instance);
	}
}
