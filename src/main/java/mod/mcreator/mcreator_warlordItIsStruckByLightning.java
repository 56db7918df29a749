/*
 * Applies six potion effects to an entity passed in through a dependency map; the warlord's
 * lightning hook calls it with the mob itself under "entity". A missing or null entry is reported
 * on standard error, and the method then returns without applying any effect. An entity that is
 * not an EntityLivingBase fails every check and gets no effects either.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_warlordItIsStruckByLightning extends magicwizardry.ModElement {
    public mcreator_warlordItIsStruckByLightning(magicwizardry instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // get returns null both for an absent key and for a key mapped to null, so both cases end
        // here.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure warlordItIsStruckByLightning!");
            return;
        }
        // A value under "entity" that is not an Entity would throw ClassCastException at this
        // cast.
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 1));
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1300, 2));
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 2));
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 2));
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5000, 2));
        if ((entity instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3000, 2));
    }


}
