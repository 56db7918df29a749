/*
 * Defines a creature that extends EntityMob, its client renderer and box model, and its natural
 * spawning in three biomes that belong to other elements. The constructor queues an entity entry
 * with ENTITYID into the shared instance.entities list, and init reads the biome fields of three
 * other elements to add spawn entries. On the client, preInit binds a RenderLiving that draws
 * ModelDarkElfFemale with a single fixed texture. The model builds its ten boxes once in its
 * constructor. On each render call it first recomputes the head and limb angles and then draws all
 * ten parts.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_femaleDarkElf extends magicwizardry.ModElement {

	public mcreator_femaleDarkElf(magicwizardry instance) {
		super(instance);
		// The entry is handed over as a supplier lambda, so it is built only when something calls
		// it. The id pairs the registry name with ENTITYID, and tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 and velocity updates.
		instance.entities.add(()-> EntityEntryBuilder.create().entity(EntityfemaleDarkElf.class)
				.id(new ResourceLocation("magicwizardry", "femaledarkelf"), ENTITYID).name("femaledarkelf")
				.tracker(64, 1, true).egg(-10066330, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome field is read at the moment init runs, so whatever those elements hold then
		// is what gets registered.
		Biome[] spawnBiomes = {
				mcreator_holofuBiome1.biome, 
				mcreator_holofuBiome3.biome, 
				mcreator_holofuBiome4.biome
		};
		// Spawn weight 7 and group size from 1 to 7, placed on the CREATURE spawn list even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityfemaleDarkElf.class, 7, 1, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Registry id sent with the name in the constructor. It has to differ from the other entity
	 * ids this mod registers, such as the staff projectile's 1.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The anonymous renderer uses a shadow size of 0.5, and its
		// overridden texture method returns one path whatever entity it is given, so every
		// instance shares the same skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityfemaleDarkElf.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDarkElfFemale(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicwizardry:textures/defemale.png");
				}
			};
		});
	}
	
	/**
	 * None of the AI tasks added in its constructor is an attack task, so its behaviour comes from
	 * wandering, looking, swimming, panicking, avoiding players, being tempted and following.
	 */
	public static class EntityfemaleDarkElf extends EntityMob {
		public EntityfemaleDarkElf(World world) {
			super(world);
			func_70105_a(0.6F, 2.2F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			
			// In the AI task list a lower number means a higher priority. A running task can keep
			// an incompatible task with a larger number from starting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.1));
			// Both avoid tasks flee from targets within 6 blocks, at speed 1.0 while far and 1.2
			// while near. The second one only matches server-side player objects.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.0D, 1.2D));
			// The Item that tempts it is taken from a one-item stack of the cozion block. The
			// final true makes the task react to sudden movements of the player.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, new ItemStack(mcreator_cozion.block, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.0, 10, 5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base class runs first so its attribute values are in place before the three
			// lines below overwrite them.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The null check lets this step be skipped when the attribute map lacks that entry.
			// The two lines above have no such guard and rely on their attributes being present.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151062_by, 1).func_77973_b(), 1);
		}
	}

	/**
	 * All parts share a 66 by 34 texture. Only the head and the four limbs get new angles on each
	 * frame, while body2oo, body3 and the ears keep the fixed poses set in the constructor.
	 */
	public static class ModelDarkElfFemale extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body2oo;
		ModelRenderer body3;
		ModelRenderer elfEar1;
		ModelRenderer elfEar2;

		public ModelDarkElfFemale() {
			// Every part below repeats 66, 34, so those calls have to change together with these
			// two values.
			field_78090_t = 66;
			field_78089_u = 34;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, -5F, 0F);
			head.func_78787_b(66, 34);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, -5F, 0F);
			body.func_78787_b(66, 34);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 13);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 15, 4);
			rightarm.func_78793_a(-5F, -3F, 0F);
			rightarm.func_78787_b(66, 34);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			// It uses the same texture offset as rightarm, so both arms sample one region of the
			// texture. The legs share (0, 16) in the same way.
			leftarm = new ModelRenderer(this, 40, 13);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 15, 4);
			leftarm.func_78793_a(5F, -3F, 0F);
			leftarm.func_78787_b(66, 34);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			rightleg.func_78793_a(-2F, 10F, 0F);
			rightleg.func_78787_b(66, 34);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
			leftleg.func_78793_a(2F, 10F, 0F);
			leftleg.func_78787_b(66, 34);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// It uses body's texture offset (16, 16), while body3 samples directly below it at
			// (16, 25).
			body2oo = new ModelRenderer(this, 16, 16);
			body2oo.func_78789_a(0F, 0F, 0F, 8, 5, 4);
			body2oo.func_78793_a(-4F, -5F, -1.933333F);
			body2oo.func_78787_b(66, 34);
			body2oo.field_78809_i = true;
			// Rotations are in radians, the same unit the head code produces by dividing degrees
			// by 180/π. Here -0.2230717 comes to about -12.8 degrees of tilt about x.
			setRotation(body2oo, -0.2230717F, 0F, 0F);
			body3 = new ModelRenderer(this, 16, 25);
			body3.func_78789_a(0F, 0F, 0F, 8, 3, 4);
			body3.func_78793_a(-4F, 7F, -2F);
			body3.func_78787_b(66, 34);
			body3.field_78809_i = true;
			setRotation(body3, 0F, 0F, 0F);
			elfEar1 = new ModelRenderer(this, 42, 3);
			elfEar1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			elfEar1.func_78793_a(-4F, -9F, -2F);
			elfEar1.func_78787_b(66, 34);
			elfEar1.field_78809_i = true;
			// 0.5061455 rad is about 29 degrees of pitch and 0.418879 rad is about 24 degrees of
			// yaw. elfEar2 uses the same pitch with the yaw sign flipped, so the ears mirror each
			// other.
			setRotation(elfEar1, 0.5061455F, -0.418879F, 0F);
			elfEar2 = new ModelRenderer(this, 42, 3);
			elfEar2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			elfEar2.func_78793_a(3F, -9F, -2F);
			elfEar2.func_78787_b(66, 34);
			elfEar2.field_78809_i = true;
			setRotation(elfEar2, 0.5061455F, 0.418879F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Angles are set just before drawing, so each frame uses the current swing and look
			// values. Any part added to the model also needs a draw call below or it stays
			// invisible.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body2oo.func_78785_a(scale);
			body3.func_78785_a(scale);
			elfEar1.func_78785_a(scale);
			elfEar2.func_78785_a(scale);
		}

		/**
		 * Only the constructor calls this, to give parts their fixed poses. The per-frame angle
		 * code writes the same fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians through division by 180/π. For example, a netHeadYaw of 90
			// gives π/2, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing opposite each other with cos(limbSwing), while the arms use
			// cos(limbSwing * 0.6662). At limbSwing = π the legs sit at ±limbSwingAmount but the arms
			// only at about ±0.5·limbSwingAmount, so the two pairs do
			// not stay in step.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The π offset puts the right arm opposite the left. 2 * 0.5 leaves the swing
			// amplitude equal to limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * 2 * limbSwingAmount * 0.5f;
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets +1 like the right leg,
			// while the right arm and the left leg get -1, so at that point each arm is paired
			// with the opposite leg.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		}
	}
	
}
