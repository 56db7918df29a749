/*
 * Applies effects to the entity a staff of hell bullet strikes: it sets the entity on fire and,
 * for living entities, adds wither, slowness and poison.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_staffOfHellBulletHitsLivingEntity extends magicwizardry.ModElement {
	public mcreator_staffOfHellBulletHitsLivingEntity(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure staffOfHellBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 30 seconds.
		entity.func_70015_d(30);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 3));
	}
}
