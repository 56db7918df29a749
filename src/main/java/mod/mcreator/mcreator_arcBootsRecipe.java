/*
 * Nothing is registered here; the constructor only calls super with instance.
 */
package mod.mcreator;

public class mcreator_arcBootsRecipe extends magicwizardry.ModElement {
	public mcreator_arcBootsRecipe(magicwizardry instance) {
		super(instance);
	}

}
