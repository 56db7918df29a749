/*
 * Does no registration here, because the constructor only invokes the ModElement base.
 */
package mod.mcreator;

public class mcreator_hAhelmetRecipe extends magicwizardry.ModElement {
	public mcreator_hAhelmetRecipe(magicwizardry instance) {
		super(instance);
	}

}
