/*
 * Does nothing besides handing instance to super.
 */
package mod.mcreator;

public class mcreator_bEStaffRecipe extends magicwizardry.ModElement {
	public mcreator_bEStaffRecipe(magicwizardry instance) {
		super(instance);
	}

}
