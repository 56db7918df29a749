/*
 * Has the same empty shape, with a base constructor call and no further registration.
 */
package mod.mcreator;

public class mcreator_hMPrecipe2 extends magicwizardry.ModElement {
	public mcreator_hMPrecipe2(magicwizardry instance) {
		super(instance);
	}

}
