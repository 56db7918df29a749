package mod.mcreator;

/**
 * Carries no behaviour beyond calling the ModElement constructor with instance.
 */
public class mcreator_lZFILrecipe extends magicwizardry.ModElement {

    public mcreator_lZFILrecipe(magicwizardry instance) {
        super(instance);
    }

}
