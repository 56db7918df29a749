/*
 * Passes 5 to func_70015_d on the entity stored under the "entity" key. A missing key is logged to
 * standard error and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_fireStaffLVL1BulletHitsLivingEntity extends magicwizardry.ModElement {

	public mcreator_fireStaffLVL1BulletHitsLivingEntity(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireStaffLVL1BulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
