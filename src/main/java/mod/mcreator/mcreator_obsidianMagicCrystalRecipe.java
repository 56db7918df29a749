/*
 * Joins the mod's element list and adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_obsidianMagicCrystalRecipe extends magicwizardry.ModElement {
	public mcreator_obsidianMagicCrystalRecipe(magicwizardry instance) {
		super(instance);
	}
}
