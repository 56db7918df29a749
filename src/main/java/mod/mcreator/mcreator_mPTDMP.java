/*
 * Does nothing but pass the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_mPTDMP extends magicwizardry.ModElement {

	public mcreator_mPTDMP(magicwizardry instance) {
		super(instance);
	}

}
