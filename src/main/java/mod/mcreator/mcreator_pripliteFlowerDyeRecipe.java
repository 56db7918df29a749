/*
 * An element with no behaviour of its own; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_pripliteFlowerDyeRecipe extends magicwizardry.ModElement {
	public mcreator_pripliteFlowerDyeRecipe(magicwizardry instance) {
		super(instance);
	}
}
