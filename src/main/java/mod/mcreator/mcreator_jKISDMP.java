/*
 * Empty mod element whose constructor only passes the instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_jKISDMP extends magicwizardry.ModElement {
	public mcreator_jKISDMP(magicwizardry instance) {
		super(instance);
	}
}
