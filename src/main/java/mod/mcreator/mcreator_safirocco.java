/*
 * Adds a small animal mob that can also attack. The constructor queues an entity entry on
 * instance.entities, and init adds natural spawns in one biome. Client preInit registers a
 * slime-model renderer. Entitysafirocco sets its size, AI tasks and attributes, returns the
 * safirocco slime ball item from func_146068_u and uses slime sounds. It accepts one item with
 * metadata 4 in func_70877_b, and that same item is used for its tempt task.
 */
package mod.mcreator;


import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_safirocco extends magicwizardry.ModElement {
	public static final int ENTITYID = 33;

	public static final int ENTITYID_RANGED = 34;
	public mcreator_safirocco(magicwizardry instance) {
		super(instance);
		// The entry is built lazily by the supplier. Network id 33 is paired with the
		// "magicwizardry:safirocco" resource location and the name "safirocco". tracker(64, 1,
		// true) sets a tracking range of 64, an update every tick and velocity updates. egg()
		// gives the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysafirocco.class)
				.id(new ResourceLocation("magicwizardry", "safirocco"), ENTITYID).name("safirocco").tracker(64, 1, true).egg(-10040065, -13395457).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome held by mcreator_magicForest1SurfaceSpawn.biome is listed, so that field
		// must already be set when init runs.
		Biome[] spawnBiomes = {mcreator_magicForest1SurfaceSpawn.biome};
		// Spawn weight 6 with groups of exactly one, counted as CREATURE.
		EntityRegistry.addSpawn(Entitysafirocco.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every safirocco is drawn with a ModelSlime(0) and a shadow size of 0.5,
		// using the fixed texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(Entitysafirocco.class, renderManager ->

				new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("magicwizardry:textures/safirocco.png");
					}
				});
	}

	public static class Entitysafirocco extends EntityAnimal {
		public Entitysafirocco(World world) {
			super(world);
			// A 0.5 by 0.5 box, matching the renderer's 0.5 shadow size.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks go onto field_70714_bg with numbers 1 to 8. The retaliation task alone goes
			// onto field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// This task is the only one placed on field_70715_bh, the second list, not the one the
			// movement and attack tasks use.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Only the item of this stack is passed, so metadata 4 plays no part in tempting;
			// func_70877_b also checks the metadata.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b(), false));
			// Added last but given number 3, the same as the swimming task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever
			// mcreator_safiroccoSlimeBall.block holds once registered.
			return new ItemStack(mcreator_safiroccoSlimeBall.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the attributes exist before their base values are set to 0.2 and 12.
		 * The third attribute is set to 2 only when func_110148_a returns a non-null instance for
		 * it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Offspring are created in this entity's own world, field_70170_p; func_90011_a below just
		 * forwards here.
		 */
		public Entitysafirocco createChild(EntityAgeable ageable) {
			return new Entitysafirocco(field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_() is true, returns field_70131_O unchanged; otherwise a fixed
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * True only for a non-null stack whose item and metadata both equal those of a new
		 * Items.field_151100_aR stack with metadata 4. For example, that item with metadata 4
		 * gives true, with metadata 0 gives false, and a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
