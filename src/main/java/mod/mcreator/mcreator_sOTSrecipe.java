/*
 * An empty element; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_sOTSrecipe extends magicwizardry.ModElement {
	public mcreator_sOTSrecipe(magicwizardry instance) {
		super(instance);
	}
}
