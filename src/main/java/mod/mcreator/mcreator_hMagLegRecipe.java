/*
 * Registers nothing beyond what the ModElement base constructor does itself.
 */
package mod.mcreator;

public class mcreator_hMagLegRecipe extends magicwizardry.ModElement {
	public mcreator_hMagLegRecipe(magicwizardry instance) {
		super(instance);
	}

}
