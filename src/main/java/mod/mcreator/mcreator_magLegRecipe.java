/*
 * Its only action is forwarding the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_magLegRecipe extends magicwizardry.ModElement {

	public mcreator_magLegRecipe(magicwizardry instance) {
		super(instance);
	}

}
