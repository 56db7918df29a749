/*
 * Registers an element with no behavior beyond the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_manaPotionRecipe extends magicwizardry.ModElement {

	public mcreator_manaPotionRecipe(magicwizardry instance) {
		super(instance);
	}
}
