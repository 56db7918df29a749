/*
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_holyShovelRecipe extends magicwizardry.ModElement {

	public mcreator_holyShovelRecipe(magicwizardry instance) {
		super(instance);
	}

}
