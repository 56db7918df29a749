/*
 * An element with no members of its own besides the forwarding constructor.
 */
package mod.mcreator;

public class mcreator_sSCrecipe extends magicwizardry.ModElement {
	public mcreator_sSCrecipe(magicwizardry instance) {
		super(instance);
	}
}
