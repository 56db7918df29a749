/*
 * Mod element that only forwards instance to ModElement, queueing no items or blocks.
 */
package mod.mcreator;

public class mcreator_dirometriteDESrecipe extends magicwizardry.ModElement {

	public mcreator_dirometriteDESrecipe(magicwizardry instance) {
		super(instance);
	}

}
