/*
 * The constructor just passes instance to the base element.
 */
package mod.mcreator;

public class mcreator_ancientGemsSwordRecipe extends magicwizardry.ModElement {
	public mcreator_ancientGemsSwordRecipe(magicwizardry instance) {
		super(instance);
	}

}
