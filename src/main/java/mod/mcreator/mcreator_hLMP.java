/*
 * Only calls the ModElement base and defines no items, blocks or smelting.
 */
package mod.mcreator;

public class mcreator_hLMP extends magicwizardry.ModElement {
	public mcreator_hLMP(magicwizardry instance) {
		super(instance);
	}

}
