/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_fireStaffLVL1Recipe extends magicwizardry.ModElement {

    public mcreator_fireStaffLVL1Recipe(magicwizardry instance) {
          super(instance);}

}
