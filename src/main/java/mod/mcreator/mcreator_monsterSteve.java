/*
 * Defines and registers a hostile biped mob. The constructor queues a lazily built entity entry on
 * the mod instance. init adds it as a single-spawn monster in one biome, and the client-only
 * preInit binds a biped renderer with held-item and armor layers. The nested entity class sets up
 * its AI tasks in its constructor, reports itself as undead, and supplies drops, sounds and base
 * attributes through overridden hooks. The entry, the spawn rule and the renderer all refer to
 * EntitymonsterSteve.class.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_monsterSteve extends magicwizardry.ModElement {
	/**
	 * Numeric network id paired with the registry name in the constructor; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public mcreator_monsterSteve(magicwizardry instance) {
		super(instance);
		// The supplier builds the entry only when the mod drains its entities list. tracker(64, 1,
		// true) means players within 64 blocks track it, with updates every tick and velocity
		// sent.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntitymonsterSteve.class)
				.id(new ResourceLocation("magicwizardry", "monstersteve"), ENTITYID).name("monstersteve")
				.tracker(64, 1, true).egg(-16763956, -16764007).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Register myself as a biome spawn entry
		// spawn weight
		// min group count
		// max group count
		Biome[] spawnBiomes = new Biome[] { mcreator_holofuBiome3.biome };
		// Min and max are both 1, so each spawn is one mob. The biome field is read when init
		// runs, not when this element is constructed.
		EntityRegistry.addSpawn(EntitymonsterSteve.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a fresh renderer per render manager; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitymonsterSteve.class, renderManager -> {
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicwizardry:textures/monstersteve.png");
				}
			};

			customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));
			// The anonymous layer replaces both field_177189_c and field_177186_d with plain
			// ModelBiped instances, so armor is drawn on the standard biped shape.
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});

			return customEntityRenderer;
		});
	}

	public static class EntitymonsterSteve extends EntityMob {
		public EntitymonsterSteve(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 4;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement and combat tasks go into field_70714_bg, and targeting tasks (4 and 7 to
			// 10) go into field_70715_bh. The numbers run as one sequence, but each list orders
			// only its own tasks, with lower numbers preferred.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false stops it from calling nearby allies for help, and the empty array excludes no
			// attacker classes from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the speed multiplier while closing in. false means it drops the chase once it
			// loses sight of the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			// Both true flags require line of sight and limit the search to nearby targets. The
			// same flags apply to the three target tasks below.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_femaleDarkElf.EntityfemaleDarkElf.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to get its Item form.
			return new ItemStack(Blocks.field_150403_cj, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.big_fall"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.illusion_illager.prepare_blindness"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// The first two attributes are set unconditionally. This one is null-checked, so an
			// entity without a field_111264_e instance keeps running.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), 1);
		}
	}
}
