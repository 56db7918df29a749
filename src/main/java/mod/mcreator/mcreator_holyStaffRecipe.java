/*
 * Empty mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyStaffRecipe extends magicwizardry.ModElement {
	public mcreator_holyStaffRecipe(magicwizardry instance) {
		super(instance);
	}
}
