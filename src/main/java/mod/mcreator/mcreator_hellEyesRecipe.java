/*
 * Has no members besides a constructor that forwards to ModElement.
 */
package mod.mcreator;

public class mcreator_hellEyesRecipe extends magicwizardry.ModElement {
	public mcreator_hellEyesRecipe(magicwizardry instance) {
		super(instance);
	}

}
