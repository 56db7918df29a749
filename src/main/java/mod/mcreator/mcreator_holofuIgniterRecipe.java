/*
 * Holds an element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_holofuIgniterRecipe extends magicwizardry.ModElement {
	public mcreator_holofuIgniterRecipe(magicwizardry instance) {
		super(instance);
	}

}
