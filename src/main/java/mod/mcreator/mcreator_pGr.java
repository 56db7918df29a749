/*
 * Joins the mod's element list and contributes no content.
 */
package mod.mcreator;

public class mcreator_pGr extends magicwizardry.ModElement {
	public mcreator_pGr(magicwizardry instance) {
		super(instance);
	}
}
