/*
 * Takes the entity under the key "entity" and compares it with a fixed list of types. For each
 * match it calls func_70606_j with 0, or with 120 for an EntityWither. Both the staff projectile's
 * hit hook and the holy sword's hit hook reach it. A missing entity is reported on standard error
 * and nothing else happens.
 */
package mod.mcreator;


import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;

public class mcreator_holyStaffBulletHitsLivingEntity extends magicwizardry.ModElement {
	public mcreator_holyStaffBulletHitsLivingEntity(magicwizardry instance) {
		super(instance);
	}
	/**
	 * The map must hold an Entity under "entity", because any other value type would fail the cast
	 * below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure holyStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs, not else-if, so a type that passes several tests gets
		// func_70606_j once per match. Each inner EntityLivingBase check guards the cast.
		if (entity instanceof mcreator_skeletonMage.EntityskeletonMage) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntityZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntityGiantZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntityZombieHorse) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntitySkeletonHorse) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntityZombieVillager) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntitySkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof EntityStray) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		// The Wither is the only listed type given 120, and every other match gets 0.
		if (entity instanceof EntityWither) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(120);
		}
		if (entity instanceof EntityWitherSkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
		if (entity instanceof mcreator_demon.Entitydemon) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
	}
}
