/*
 * An element without recipe logic of its own; it only forwards the instance.
 */
package mod.mcreator;

public class mcreator_scrollTNTAttackRecipe extends magicwizardry.ModElement {
	public mcreator_scrollTNTAttackRecipe(magicwizardry instance) {
		super(instance);
	}
}
