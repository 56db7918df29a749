/*
 * Joins the mod's element list and registers no content of its own.
 */
package mod.mcreator;

public class mcreator_pAchesplaterecipe extends magicwizardry.ModElement {
	public mcreator_pAchesplaterecipe(magicwizardry instance) {
		super(instance);
	}
}
