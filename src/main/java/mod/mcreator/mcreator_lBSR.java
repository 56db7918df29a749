package mod.mcreator;

/**
 * Constructed with the mod instance, which it passes to ModElement unchanged.
 */
public class mcreator_lBSR extends magicwizardry.ModElement {

    public mcreator_lBSR(magicwizardry instance) {
        super(instance);
    }

}
