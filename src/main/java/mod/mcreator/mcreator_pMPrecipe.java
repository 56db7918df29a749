/*
 * Joins the mod's element list without registering any content.
 */
package mod.mcreator;

public class mcreator_pMPrecipe extends magicwizardry.ModElement {
	public mcreator_pMPrecipe(magicwizardry instance) {
		super(instance);
	}
}
