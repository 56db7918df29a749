/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lightningSwordRecipe extends magicwizardry.ModElement {

	public mcreator_lightningSwordRecipe(magicwizardry instance) {
		super(instance);
	}

}
