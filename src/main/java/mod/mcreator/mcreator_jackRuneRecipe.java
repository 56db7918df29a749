/*
 * Element that only hands the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_jackRuneRecipe extends magicwizardry.ModElement {

    public mcreator_jackRuneRecipe(magicwizardry instance) {
        super(instance);
    }

}
