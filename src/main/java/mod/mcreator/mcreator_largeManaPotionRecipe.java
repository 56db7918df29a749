package mod.mcreator;

/**
 * A ModElement with no members besides the constructor that forwards instance.
 */
public class mcreator_largeManaPotionRecipe extends magicwizardry.ModElement {

    public mcreator_largeManaPotionRecipe(magicwizardry instance) {
        super(instance);
    }

}
