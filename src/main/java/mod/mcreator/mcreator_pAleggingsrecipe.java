/*
 * Joins the mod's element list without adding items or recipes.
 */
package mod.mcreator;

public class mcreator_pAleggingsrecipe extends magicwizardry.ModElement {
	public mcreator_pAleggingsrecipe(magicwizardry instance) {
		super(instance);
	}
}
