/*
 * Defines a hostile biped mob, registers it as magicwizardry:skeletonmage with a spawn egg, and on
 * the client renders it with held-item and armor layers. The constructor queues an
 * EntityEntryBuilder supplier on instance.entities. preInit registers a render factory that runs
 * later, once a render manager exists. EntityskeletonMage sets its AI tasks, sounds, drop and base
 * attributes when constructed or when attributes are applied.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the skeletonmage entity and its renderer. It spawns through the magic forest's own
 * creature list.
 */
public class mcreator_skeletonMage extends magicwizardry.ModElement {
	/**
	 * Numeric id paired with the resource location in EntityEntryBuilder.id; it must not clash
	 * with another entity id registered by the same mod.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public mcreator_skeletonMage(magicwizardry instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity updates. egg takes the primary and secondary colours as packed ints.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityskeletonMage.class)
				.id(new ResourceLocation("magicwizardry", "skeletonmage"), ENTITYID).name("skeletonmage")
				.tracker(64, 1, true).egg(-3355444, -10066330).build()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletonMage.class, renderManager -> {
			// RenderBiped's third argument is the shadow size, 0.5f. The overridden func_110775_a
			// returns the same texture path for every entity passed in.
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicwizardry:textures/skeletonmage.png");
				}
			};

			// The held-item layer is added before the armor layer, so layers render in that order.
			customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));
			// The armor layer's func_177177_a override fills both of its model fields with plain
			// ModelBiped instances.
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});

			return customEntityRenderer;
		});
	}

	public static class EntityskeletonMage extends EntityMob {
		public EntityskeletonMage(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In each task list a lower number runs first, so in field_70714_bg wandering at 1
			// outranks swimming at 3 and melee attack at 5. The target list field_70715_bh uses 4,
			// 6 and 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With false and an empty Class array, the entity targets whatever hurt it and calls
			// no others for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed factor 1.2; false means it does not keep chasing a target it
			// cannot see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Reporting UNDEAD makes the entity count as undead in the game's attribute-based
			// damage and effect rules.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Always yields the item of Items.field_151103_aS, read back through a one-item stack.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in
			// SoundEvent.field_187505_a on each call, with no caching.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after super registers the defaults: 0.25 and 20 for the first two
			// attributes, and 4 for the third. The third is null-checked, so if it is absent the
			// step is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
