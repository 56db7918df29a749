/*
 * Adds no behaviour: the constructor simply passes instance on to super.
 */
package mod.mcreator;

public class mcreator_arcLegRecipe extends magicwizardry.ModElement {
	public mcreator_arcLegRecipe(magicwizardry instance) {
		super(instance);
	}

}
