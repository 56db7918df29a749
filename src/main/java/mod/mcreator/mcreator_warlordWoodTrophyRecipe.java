/*
 * Registers as a mod element that adds no items, entities or models of its own.
 */
package mod.mcreator;

public class mcreator_warlordWoodTrophyRecipe extends magicwizardry.ModElement {

	public mcreator_warlordWoodTrophyRecipe(magicwizardry instance) {
		super(instance);
	}

}
