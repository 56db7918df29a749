/*
 * Its only action is forwarding the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_longEmptyBottleRecipe extends magicwizardry.ModElement {

	public mcreator_longEmptyBottleRecipe(magicwizardry instance) {
		super(instance);
	}

}
