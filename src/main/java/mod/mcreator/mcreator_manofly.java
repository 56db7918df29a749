/*
 * Adds a flying mob built on EntityBat: the constructor queues its entity entry, init adds natural
 * spawns in one biome, and the client-only preInit sets its renderer. When one dies, its truncated
 * position and world are handed to mcreator_manoflyMobDies in a keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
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

public class mcreator_manofly extends magicwizardry.ModElement {

	/**
	 * Numeric id given to the entity entry below.
	 */
	public static final int ENTITYID = 30;

	public static final int ENTITYID_RANGED = 31;

	public mcreator_manofly(magicwizardry instance) {
		super(instance);

		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates; egg takes the two spawn egg colors as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymanofly.class)
				.id(new ResourceLocation("magicwizardry", "manofly"), ENTITYID).name("manofly").tracker(64, 1, true).egg(-3355444, -10066177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_holofuBiome3.biome};
		// Weight 7 with a group size of 1 to 1, counted as a monster, and only in the one biome
		// listed.
		EntityRegistry.addSpawn(Entitymanofly.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymanofly.class, renderManager -> {
			// Draws the entity with the ghast model and a 0.7 shadow size, using the texture path
			// returned below for every entity.
			return new RenderLiving(renderManager, new ModelGhast(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicwizardry:textures/manofly.png");
				}
			};
		});
	}

	public static class Entitymanofly extends EntityBat {

		public Entitymanofly(World world) {
			super(world);
			func_70105_a(0.5f, 0.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 outranks 2 in the task list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The parent death handling runs first; the procedure call follows it.
			super.func_70645_a(damagesource);
			// (int) truncates toward zero, so a position of -3.7 gives -3, while the block
			// containing it is at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_manoflyMobDies.executeProcedure($_dependencies);
		}
	}
}
