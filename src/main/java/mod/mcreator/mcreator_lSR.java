package mod.mcreator;

/**
 * Adds no items, entities or handlers; it only forwards instance to super.
 */
public class mcreator_lSR extends magicwizardry.ModElement {

    public mcreator_lSR(magicwizardry instance) {
        super(instance);
    }

}
