/*
 * Empty mod element, and its constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jMPrecipe extends magicwizardry.ModElement {
	public mcreator_jMPrecipe(magicwizardry instance) {
		super(instance);
	}
}
