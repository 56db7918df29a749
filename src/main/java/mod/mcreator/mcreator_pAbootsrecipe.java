/*
 * Joins the mod's element list with no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_pAbootsrecipe extends magicwizardry.ModElement {
	public mcreator_pAbootsrecipe(magicwizardry instance) {
		super(instance);
	}
}
