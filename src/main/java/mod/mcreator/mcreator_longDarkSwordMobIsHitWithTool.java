/*
 * When a tool hits a mob, puts a MobEffects.field_76440_q potion effect on the struck entity for
 * 100 ticks at amplifier 0, which is five seconds at level one. Only living entities are affected.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_longDarkSwordMobIsHitWithTool extends magicwizardry.ModElement {

	public mcreator_longDarkSwordMobIsHitWithTool(magicwizardry instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure longDarkSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
	}
}
