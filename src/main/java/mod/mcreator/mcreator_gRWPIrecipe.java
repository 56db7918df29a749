/*
 * Holds no recipe logic and only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gRWPIrecipe extends magicwizardry.ModElement {
	public mcreator_gRWPIrecipe(magicwizardry instance) {
		super(instance);
	}

}
