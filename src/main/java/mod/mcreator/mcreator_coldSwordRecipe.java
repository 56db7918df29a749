/*
 * Hands the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_coldSwordRecipe extends magicwizardry.ModElement {
	public mcreator_coldSwordRecipe(magicwizardry instance) {
		super(instance);
	}

}
