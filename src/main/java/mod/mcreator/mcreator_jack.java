/*
 * Defines a hostile mob, its model and its client renderer, and registers them with the owning
 * magicwizardry instance. The constructor queues a supplier that builds the entity entry. preInit,
 * on the client only, ties the Entityjack class to a RenderLiving that draws ModelJack with a
 * fixed texture. Entityjack hands its spawn, lightning, death and kill events to mcreator
 * procedures through string-keyed HashMaps, and keeps a BossInfoServer whose players are added and
 * removed by two callbacks and whose value is refreshed in func_70071_h_. ModelJack builds seven
 * parts once and re-poses the arms and legs on each render.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jack extends magicwizardry.ModElement {
    /**
     * Numeric id given to EntityEntryBuilder together with the name magicwizardry:jack.
     */
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;

    public mcreator_jack(magicwizardry instance) {
        super(instance);
        // The lambda defers the build, so EntityEntryBuilder only runs when the owner of
        // instance.entities calls the supplier. The tracker arguments are range 64, update
        // frequency 1 and velocity updates on.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityjack.class)
             .id(new ResourceLocation("magicwizardry", "jack"), ENTITYID).name("jack").tracker(64, 1, true)
             .egg(-3381760, -26368).build());
    }

    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order. An
     * empty registry gives an empty array, and the registry is only read.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
        Iterator<Biome> itr = reg.iterator();
        ArrayList<Biome> lst = new ArrayList<Biome>();
        while (itr.hasNext())
            lst.add(itr.next());
        return lst.toArray(new Biome[lst.size()]);
    }

    /**
     * SideOnly(Side.CLIENT) keeps this method out of the server side. The factory lambda receives
     * the RenderManager and returns a fresh RenderLiving with a new ModelJack and a shadow size of
     * 0.8.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entityjack.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelJack(), 0.8f) {
                // Builds a new ResourceLocation on every call and gives the same texture path
                // whatever entity is passed.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("magicwizardry:textures/jacktexture.png");
                }
            };
        });
    }

    /**
     * The renderer in preInit is keyed on this same class, so renaming or moving it must update
     * both the entity entry and the renderer registration.
     */
    public static class Entityjack extends EntityMob {
        public Entityjack(World world) {
            super(world);
            func_70105_a(1.0f, 3.4f);
            field_70728_aV = 100;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Movement and action tasks go into field_70714_bg, and target-choosing tasks
            // (EntityAIHurtByTarget and the EntityAINearestAttackableTarget entries) go into
            // field_70715_bh. The first argument counts up from 1 to 22 across both lists, so no
            // two tasks in either list share a number.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
            // There are sixteen EntityAINearestAttackableTarget entries, at 7 through 22, and each
            // one passes the same two true flags. Adding a target type means adding one more entry
            // with the next unused number.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityIronGolem.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySnowman.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityWolf.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityPolarBear.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityPig.class, true, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityCow.class, true, true));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityChicken.class, true, true));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntitySheep.class, true, true));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityMule.class, true, true));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityMooshroom.class, true, true));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityHorse.class, true, true));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityDonkey.class, true, true));
            this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityLlama.class, true, true));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound method looks up its event by name in SoundEvent.field_187505_a on every
            // call instead of caching it. func_184601_bQ ignores its DamageSource, so every kind
            // of damage gives the same sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.break_block"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // After the superclass handling, this entity is passed under the key entity to
            // mcreator_jackOnInitialMobSpawn, the same procedure func_180482_a calls, so a
            // lightning strike reruns the spawn-time procedure.
            super.func_70077_a(entityLightningBolt);
            Entity entity = this;
            {
                // A fresh map is built on each call, so nothing carries over between runs of the
                // procedure through it.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_jackOnInitialMobSpawn.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass handling runs first, so the procedure sees the world as it is after
            // that handling. The procedure gets coordinates and the world, not the entity itself.
            super.func_70645_a(source);
            // The int casts truncate toward zero rather than flooring: 12.9 becomes 12, and -3.7
            // becomes -3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                mcreator_jackMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public net.minecraft.entity.IEntityLivingData func_180482_a(DifficultyInstance difficulty, net.minecraft.entity.IEntityLivingData livingdata) {
            // The superclass result is discarded, and the caller gets back the same livingdata it
            // passed in. The procedure runs after the superclass setup.
            super.func_180482_a(difficulty, livingdata);
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_jackOnInitialMobSpawn.executeProcedure($_dependencies);
            }
            return livingdata;
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            // Here the map's entity is the argument passed in, not this mob, unlike the other
            // procedure calls in this class.
            super.func_70074_a(entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_jackThisMobKillsAnotherOne.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs before the values are set, so 0.3, 1680 and 14 replace whatever the
            // superclass set for the same attributes.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(1680);
            // field_111264_e is written only when func_110148_a returns a non-null instance for
            // it. When it returns null, the value is skipped instead of throwing a
            // NullPointerException.
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * This field initializer runs right after the EntityMob constructor returns and before the
         * first statement of the Entityjack constructor body, so func_145748_c_() is read once, at
         * that moment.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Pairs with func_184203_c. Each player passed here goes to bossInfo.func_186760_a,
            // and the matching call there hands the same player to func_186761_b, so bossInfo's
            // players follow these two callbacks.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Runs after super on each call. The value is the quotient of func_110143_aJ() and
            // func_110138_aP(): for example, 420 over 1680 gives 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Seven parts on a 128 by 128 texture. Only the arms and legs move, because func_78087_a
     * rewrites their field_78795_f and nothing writes the other parts' angles after construction.
     */
    public static class ModelJack extends ModelBase {
        ModelRenderer head;
        ModelRenderer body1;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer Torso;

        public ModelJack() {
            field_78090_t = 128;
            field_78089_u = 128;
            // Every part goes through the same sequence of calls, differing only in its numbers. A
            // new part needs the whole sequence plus its own render call in func_78088_a, or it is
            // never drawn.
            head = new ModelRenderer(this, 32, 96);
            head.func_78789_a(-4F, -8F, -4F, 16, 16, 16);
            head.func_78793_a(-4F, -26F, -4F);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body1 = new ModelRenderer(this, 5, 50);
            body1.func_78789_a(-4F, 0F, -2F, 18, 24, 11);
            body1.func_78793_a(-5F, -18F, -3F);
            body1.func_78787_b(128, 128);
            body1.field_78809_i = true;
            setRotation(body1, 0F, 0F, 0F);
            // The arms are not symmetric: rightarm passes 24 as its fifth box argument where
            // leftarm passes 22, and their texture offsets differ by one in the second value (64
            // against 65).
            rightarm = new ModelRenderer(this, 47, 64);
            rightarm.func_78789_a(-3F, -2F, -2F, 8, 24, 8);
            rightarm.func_78793_a(-14F, -16F, -2F);
            rightarm.func_78787_b(128, 128);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0F, 0F, 0F);
            leftarm = new ModelRenderer(this, 47, 65);
            leftarm.func_78789_a(-1F, -2F, -2F, 8, 22, 8);
            leftarm.func_78793_a(10F, -16F, -2F);
            leftarm.func_78787_b(128, 128);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, 0F);
            rightleg = new ModelRenderer(this, 0, 9);
            rightleg.func_78789_a(-2F, 0F, -2F, 7, 16, 7);
            rightleg.func_78793_a(-6F, 8F, 0F);
            rightleg.func_78787_b(128, 128);
            rightleg.field_78809_i = true;
            setRotation(rightleg, 0F, 0F, 0F);
            leftleg = new ModelRenderer(this, 10, 9);
            leftleg.func_78789_a(-2F, 0F, -2F, 7, 16, 7);
            leftleg.func_78793_a(3F, 8F, 0F);
            leftleg.func_78787_b(128, 128);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0F, 0F, 0F);
            Torso = new ModelRenderer(this, 0, 34);
            Torso.func_78789_a(0F, 0F, 0F, 18, 2, 11);
            Torso.func_78793_a(-9F, 6F, -5F);
            Torso.func_78787_b(128, 128);
            Torso.field_78809_i = true;
            setRotation(Torso, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            // The pose is set by func_78087_a before any part is drawn, so each frame renders with
            // the angles computed from this call's limbSwing values.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            head.func_78785_a(scale);
            body1.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            Torso.func_78785_a(scale);
        }

        /**
         * Sets field_78795_f, field_78796_g and field_78808_h of one part. The constructor only
         * ever passes zeros, so every part starts unrotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale, Entity entity) {
            // With limbSwingAmount 0, every product below is 0, so both legs and both arms rest at
            // 0 whatever limbSwing is. The swing grows linearly with limbSwingAmount: doubling it
            // doubles all four angles.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The two legs use opposite signs of the same term, so one swings forward as the other
            // swings back, scaled by limbSwingAmount.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The PI offset shifts the right arm's phase against the left's. 2.0F * 0.5F cancels
            // to 1, so limbSwingAmount alone sets the amplitude and 0.6662 sets the rate.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }

}
