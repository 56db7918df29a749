/*
 * An empty mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_swordoftheSchnaisRecipe extends magicwizardry.ModElement {
	public mcreator_swordoftheSchnaisRecipe(magicwizardry instance) {
		super(instance);
	}

}
