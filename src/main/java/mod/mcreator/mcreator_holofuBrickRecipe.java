/*
 * Holds an element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_holofuBrickRecipe extends magicwizardry.ModElement {
	public mcreator_holofuBrickRecipe(magicwizardry instance) {
		super(instance);	
	}

}
