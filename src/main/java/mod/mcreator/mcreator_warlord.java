/*
 * Defines a boss-style hostile mob. The element's constructor queues a lazily built entity entry.
 * A client-only preInit pairs a box model with a texture, and the nested entity class sets up AI
 * tasks, attributes, sounds and a boss bar. Four overridden hooks (lightning strike, damage,
 * death, killing another mob) each fill a fresh string-keyed HashMap and pass it to a separate
 * procedure class, so the keys put here must match what each procedure reads. The model builds
 * eleven boxes once and, on each render, recomputes head and limb angles before drawing them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_warlord extends magicwizardry.ModElement {
    /**
     * Numeric id passed together with the "warlord" resource location when the entry is built;
     * each entity entry in the mod needs its own value.
     */
    public static final int ENTITYID = 17;
    public static final int ENTITYID_RANGED = 18;

    public mcreator_warlord(magicwizardry instance) {
        super(instance);
        // The lambda is only a supplier, so the EntityEntry is built when the mod later consumes
        // its entities list, not at construction. tracker takes a range of 64, an update frequency
        // of 1 and velocity updates on. egg takes the two spawn egg colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywarlord.class)
                .id(new ResourceLocation("magicwizardry", "warlord"), ENTITYID).name("warlord")
                .tracker(64, 1, true).egg(-13421773, -52429).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }
    /**
     * Runs only on the physical client, because the render classes it touches exist only there.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The factory receives the render manager and returns an anonymous RenderLiving with a
        // fresh ModelWarlordNewModel and a shadow size of 0.7.
        RenderingRegistry.registerEntityRenderingHandler(Entitywarlord.class,
                renderManager -> new RenderLiving(renderManager, new ModelWarlordNewModel(), 0.7f) {
                    // Ignores the entity argument, so every warlord shares one texture; a new
                    // ResourceLocation is built on every call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("magicwizardry:textures/warlord.png");
                    }
                });
    }

    /**
     * Instances are created through the single World constructor; the AI tasks, boss bar and event
     * hooks are all set up per instance.
     */
    public static class Entitywarlord extends EntityMob {
        public Entitywarlord(World world) {

            super(world);
            this.func_70105_a(0.9f, 2.5f);
            this.field_70728_aV = 140;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Wander, look, swim, melee and door-breaking tasks go into field_70714_bg, while
            // hurt-by and nearest-attackable targeting go into field_70715_bh. The first argument
            // runs from 1 to 22 across both lists rather than restarting per list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
            // Each nearest-attackable task names one target class; adding another prey type means
            // one more line here with its own number.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityPolarBear.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityChicken.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityCow.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntityDonkey.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntityHorse.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityPig.class, true, true));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntitySheep.class, true, true));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this, EntityWolf.class, true, true));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<>(this, EntityMooshroom.class, true, true));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, EntityLlama.class, true, true));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<>(this, EntityMule.class, true, true));
            this.field_70714_bg.func_75776_a(22, new EntityAIBreakDoor(this));

        }

        @Override
        public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
            return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each of the three sound hooks looks up a vanilla sound by its key in the SoundEvent
         * registry on every call, so changing a sound means changing only the key string.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
        }

        /**
         * Returns the same sound for every DamageSource; the argument is ignored.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // super runs first, so the inherited strike handling is complete before the procedure
            // applies its effects to this mob.
            super.func_70077_a(entityLightningBolt);
            // Only the entity goes into the map.
            Entity entity = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_warlordItIsStruckByLightning.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The procedure runs whatever super returned, even when the hit was rejected, and it
            // receives neither the source nor the amount. retval is passed back unchanged, so the
            // inherited method alone decides the result.
            boolean retval = super.func_70097_a(source, amount);
            // The (int) cast truncates toward zero, so a mob at x = -3.7 reports -3 rather than
            // -4; the procedure receives these truncated ints.
            int x = (int) (this.field_70165_t);
            int y = (int) (this.field_70163_u);
            int z = (int) (this.field_70161_v);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                mcreator_warlordMobIsHurt.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Uses the same coordinate truncation and map keys as the damage hook. The map is
            // built after super, so the inherited death handling has already run.
            super.func_70645_a(source);
            int x = (int) (this.field_70165_t);
            int y = (int) (this.field_70163_u);
            int z = (int) (this.field_70161_v);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                mcreator_warlordMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                // Here "entity" is the mob that was killed, taken from the argument rather than
                // this warlord. The lightning hook uses the same key for the warlord itself.
                $_dependencies.put("entity", entity);
                mcreator_warlordThisMobKillsAnotherOne.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first two attributes are dereferenced without a null check, so a
            // NullPointerException follows if either is absent once super returns; only the third
            // lookup is checked before use.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2400);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The field initialiser runs after the EntityMob constructor but before the constructor
         * body, so func_145748_c_() is read at that moment. The bar is red with a progress
         * overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
                BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Each player passed to this hook is handed to bossInfo after the inherited handling;
            // the matching hook below hands the same player over through func_186761_b.
            bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Every tick, after the inherited update, bossInfo gets func_110143_aJ() /
            // func_110138_aP() as a float: 1200 over 2400 gives 0.5. A zero divisor yields
            // infinity or NaN rather than an exception, because this is float division.
            bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

    /**
     * Each part is built in the constructor and drawn in a fixed list in func_78088_a, so adding a
     * part means changing both places.
     */
    public static class ModelWarlordNewModel extends ModelBase {
        ModelRenderer head;
        ModelRenderer body1;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer body2;
        ModelRenderer body3;
        ModelRenderer body4;
        ModelRenderer body5;
        ModelRenderer body6;

        public ModelWarlordNewModel() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            // The two ints are texture offsets. Both arms share 32,0, both legs share 34,38, and
            // all six body parts share 16,40, so each group takes its faces from the same texture
            // region.
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
            this.head.func_78793_a(0F, -10F, 0F);
            this.head.func_78787_b(64, 64);
            this.head.field_78809_i = true;
            setRotation(this.head, 0F, 0F, 0F);
            this.body1 = new ModelRenderer(this, 16, 40);
            this.body1.func_78789_a(-4F, 0F, -2F, 14, 14, 10);
            this.body1.func_78793_a(-3F, -10F, -3F);
            this.body1.func_78787_b(64, 64);
            this.body1.field_78809_i = true;
            setRotation(this.body1, 0F, 0F, 0F);
            this.rightarm = new ModelRenderer(this, 32, 0);
            this.rightarm.func_78789_a(-3F, -2F, -2F, 6, 18, 6);
            this.rightarm.func_78793_a(-10F, -3F, -1F);
            this.rightarm.func_78787_b(64, 64);
            this.rightarm.field_78809_i = true;
            setRotation(this.rightarm, 0F, 0F, 0F);
            this.leftarm = new ModelRenderer(this, 32, 0);
            this.leftarm.func_78789_a(-1F, -2F, -2F, 6, 18, 6);
            this.leftarm.func_78793_a(8F, -3F, -1F);
            this.leftarm.func_78787_b(64, 64);
            this.leftarm.field_78809_i = true;
            setRotation(this.leftarm, 0F, 0F, 0F);
            this.rightleg = new ModelRenderer(this, 34, 38);
            this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 14, 6);
            this.rightleg.func_78793_a(-3F, 10F, -1F);
            this.rightleg.func_78787_b(64, 64);
            this.rightleg.field_78809_i = true;
            setRotation(this.rightleg, 0F, 0F, 0F);
            this.leftleg = new ModelRenderer(this, 34, 38);
            this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 14, 6);
            this.leftleg.func_78793_a(3F, 10F, -1F);
            this.leftleg.func_78787_b(64, 64);
            this.leftleg.field_78809_i = true;
            setRotation(this.leftleg, 0F, 0F, 0F);
            this.body2 = new ModelRenderer(this, 16, 40);
            this.body2.func_78789_a(0F, 0F, 0F, 8, 6, 8);
            this.body2.func_78793_a(-4F, 4F, -4F);
            this.body2.func_78787_b(64, 64);
            this.body2.field_78809_i = true;
            setRotation(this.body2, 0F, 0F, 0F);
            this.body3 = new ModelRenderer(this, 16, 40);
            this.body3.func_78789_a(0F, 0F, 0F, 12, 6, 12);
            this.body3.func_78793_a(4F, -9.4F, -6F);
            this.body3.func_78787_b(64, 64);
            this.body3.field_78809_i = true;
            // body3 and body4 get equal and opposite z angles (-0.2094395 and 0.2094395), so the
            // two slabs tilt symmetrically.
            setRotation(this.body3, 0F, 0F, -0.2094395F);
            this.body4 = new ModelRenderer(this, 16, 40);
            this.body4.func_78789_a(0F, 0F, 0F, 12, 6, 12);
            this.body4.func_78793_a(-16F, -12F, -6F);
            this.body4.func_78787_b(64, 64);
            this.body4.field_78809_i = true;
            setRotation(this.body4, 0F, 0F, 0.2094395F);
            this.body5 = new ModelRenderer(this, 16, 40);
            this.body5.func_78789_a(0F, 0F, 0F, 14, 12, 5);
            this.body5.func_78793_a(-7F, -8F, -7F);
            this.body5.func_78787_b(64, 64);
            this.body5.field_78809_i = true;
            setRotation(this.body5, 0.2230717F, 0F, 0F);
            this.body6 = new ModelRenderer(this, 16, 40);
            this.body6.func_78789_a(0F, 0F, 0F, 8, 6, 4);
            this.body6.func_78793_a(-4F, 4F, -5F);
            this.body6.func_78787_b(64, 64);
            this.body6.field_78809_i = true;
            setRotation(this.body6, 0.2602503F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are set before any part is drawn; drawing first would show the pose left over
            // from the previous call.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // All eleven parts are drawn with the same scale, in the order they are declared.
            head.func_78785_a(scale);
            body1.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            body2.func_78785_a(scale);
            body3.func_78785_a(scale);
            body4.func_78785_a(scale);
            body5.func_78785_a(scale);
            body6.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly, in radians. It is only called at construction,
         * so for the head, arms and legs these values are overwritten by func_78087_a on every
         * render, while the body parts keep them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
            // 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs get the value of the same call, scaled by -1 and 1, so they always hold
            // equal and opposite angles. With limbSwingAmount 0, both are 0.
            leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms use a rate of 0.6662 instead of 1, and the right arm's input is offset by π
            // from the left arm's. The factors 2.0F and 0.5F cancel, leaving limbSwingAmount as
            // the multiplier.
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
