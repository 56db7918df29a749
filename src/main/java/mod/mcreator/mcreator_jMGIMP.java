/*
 * Empty mod element whose constructor only gives the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jMGIMP extends magicwizardry.ModElement {
	public mcreator_jMGIMP(magicwizardry instance) {
		super(instance);
	}
}
