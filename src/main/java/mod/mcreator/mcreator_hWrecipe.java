/*
 * Only delegates construction to ModElement and defines no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_hWrecipe extends magicwizardry.ModElement {
	public mcreator_hWrecipe(magicwizardry instance) {
		super(instance);
	}

}
