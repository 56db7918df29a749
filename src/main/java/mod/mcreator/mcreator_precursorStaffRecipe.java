/*
 * Joins the mod's element list with nothing else registered.
 */
package mod.mcreator;

public class mcreator_precursorStaffRecipe extends magicwizardry.ModElement {
	public mcreator_precursorStaffRecipe(magicwizardry instance) {
		super(instance);
	}
}
