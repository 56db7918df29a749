/*
 * Passes the mod instance to ModElement and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_magHeadRecipe extends magicwizardry.ModElement {

	public mcreator_magHeadRecipe(magicwizardry instance) {
		super(instance);
	}

}
