/*
 * Only passes the mod instance to the base element; adds nothing else.
 */
package mod.mcreator;

public class mcreator_pAheadrecipe extends magicwizardry.ModElement {
	public mcreator_pAheadrecipe(magicwizardry instance) {
		super(instance);
	}
}
