/*
 * Defines a hostile biped mob and wires it into the game. The constructor queues a lazily built
 * entity entry with id 41. The client-only preInit binds a biped renderer with a fixed texture
 * plus held-item and armor layers. Entitydemon sets its size, AI goals, sounds and attributes.
 * When a demon dies, its block position and world go into a dependency map that is handed to
 * mcreator_demonMobDies.executeProcedure after normal death handling.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demon extends magicwizardry.ModElement {
	public static final int ENTITYID = 41;

	public static final int ENTITYID_RANGED = 42;

	public mcreator_demon(magicwizardry instance) {
		super(instance);
		// The entry is built only when the stored lambda is invoked. tracker(64, 1, true) gives a
		// 64-block tracking range, updates every tick and syncs velocity.
		instance.entities.add(() -> EntityEntryBuilder.<Entitydemon>create().entity(Entitydemon.class)
				.id(new ResourceLocation("magicwizardry", "demon"), ENTITYID).name("demon").tracker(64, 1, true)
				.egg(-6750208, -65485).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a fresh RenderBiped with a 0.5
		// shadow size, bound to one texture for every demon.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicwizardry:textures/demon.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's initArmor override sets both armor models to plain ModelBiped
			// instances, so worn armor fits the standard biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitydemon extends EntityMob {
		public Entitydemon(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the same as a player. A kill gives 7
			// experience, fire does not hurt it, its AI stays on and it is marked persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Movement goals on field_70714_bg and targeting on field_70715_bh share one priority
			// sequence from 1 to 7, and a lower number wins when goals conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliating against whoever hurt it ranks above hunting players. The false argument
			// means other demons are not called in to help.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chases at 1.2 times base speed, and false means it stops pathing once it can
			// no longer see the target.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require line of sight and a nearby reachable path before a player
			// is picked as a target.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the demon loaded when players move far away, which matches the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sounds are looked up in the sound registry by name, so a name that is not registered
		 * yields no sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays its sounds at normal loudness.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling finishes before the procedure runs. x and z round down to the
			// block the demon stands in, so x = -2.7 becomes -3.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The keys must match the names the procedure reads. The coordinates are boxed as
				// Integer and the world is passed as is.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_demonMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The values then set movement speed to
			// 0.3, health to 20 (ten hearts) and attack damage to 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage is set only when the attribute lookup returns non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
