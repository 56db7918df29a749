/*
 * Adds a hostile mob built on the vanilla silverfish model. The constructor queues an entity entry
 * with numeric id 26 and a spawn egg, init adds natural spawns in one biome, and the client-side
 * preInit registers a renderer with a custom texture. The nested entity class wires its AI goals
 * and uses vanilla silverfish sounds. It sets up to three attributes and, on death, hands its
 * truncated position and world to mcreator_holofoSilverfishMobDies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holofoSilverfish extends magicwizardry.ModElement {

	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;




	public mcreator_holofoSilverfish(magicwizardry instance) {
		super(instance);






		// The tracker settings are a range of 64, an update interval of 1 and velocity updates
		// turned on; the two egg ints are the egg's primary and secondary colors.
		instance.entities.add(() -> EntityEntryBuilder.<EntityholofoSilverfish>create()
				.entity(EntityholofoSilverfish.class)
				.id(new ResourceLocation("magicwizardry", "holofosilverfish"), ENTITYID).name("holofosilverfish")
				.tracker(64, 1, true).egg(-16763956, -13421569).build());




	}




	@Override
	public void init(FMLInitializationEvent event) {


		{
			// The biome field is read when init runs, so mcreator_holofuBiome2.biome must already
			// be set by then.
			Biome[] spawnBiomes = {mcreator_holofuBiome2.biome};
			// Spawn weight 7, in groups of 1 to 8, counted in the MONSTER category.
			EntityRegistry.addSpawn(EntityholofoSilverfish.class, 7, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {



		RenderingRegistry.registerEntityRenderingHandler(EntityholofoSilverfish.class,
				new IRenderFactory<EntityholofoSilverfish>() {
					@Override
					public Render<? super EntityholofoSilverfish> createRenderFor(RenderManager manager) {
						// 0.2f is the shadow size, and the anonymous override returns one fixed
						// texture no matter which entity it is given.
						RenderLiving customRender = new RenderLiving(manager, new ModelSilverfish(), 0.2f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("magicwizardry:textures/holofosilverfish.png");
							}
						};
						customRender.func_177094_a(new LayerHeldItem(customRender));
						return customRender;
					}
				});




	}



	public static class EntityholofoSilverfish extends EntityMob {

		public EntityholofoSilverfish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Movement goals (wander at speed 3.0, idle looking, swimming, melee at speed 2.0) go
			// into field_70714_bg and targeting goals into field_70715_bh; when goals compete,
			// lower priority numbers win.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it without calling nearby mobs for help; the empty
			// Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2.0D, false));
			// Each target goal requires line of sight and nearby targets only; the list covers
			// players, snow golems, iron golems and polar bears, tried in that priority order.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}


		@Override
		protected Item func_146068_u() {

			return null;
		}





		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by the vanilla silverfish resource
			// names rather than by custom events.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}



		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The (int) casts truncate toward zero, so an entity dying at x = -3.7 reports -3, not
			// the block column -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads its inputs by the keys x, y, z and world, with the
				// coordinates autoboxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_holofoSilverfishMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the base attributes exist; the third attribute is
			// set only when its lookup returns non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

}
