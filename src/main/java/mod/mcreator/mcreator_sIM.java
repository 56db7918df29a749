/*
 * An element that adds nothing; its constructor just calls super with the instance.
 */
package mod.mcreator;

public class mcreator_sIM extends magicwizardry.ModElement {
	public mcreator_sIM(magicwizardry instance) {
		super(instance);
	}
}
