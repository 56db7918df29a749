package mod.mcreator;

/**
 * Holds no members of its own; the constructor just forwards instance to ModElement.
 */
public class mcreator_lBR extends magicwizardry.ModElement {

    public mcreator_lBR(magicwizardry instance) {
        super(instance);
    }

}
