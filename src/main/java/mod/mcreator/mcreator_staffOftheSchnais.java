/*
 * Defines a second bow-style staff that fires a custom arrow entity when a player ends a use on
 * the server. It costs one dark magic powder per shot unless the shooter is in creative mode or
 * the staff has Infinity. The constructor queues the item and the projectile entity for
 * registration, and client hooks bind the model and sprite renderer. The projectile reports
 * living-entity and block hits to procedure classes and removes itself after a block hit. It
 * differs from the hell staff in durability, bullet damage, knockback and entity id.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_staffOftheSchnais extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:staffoftheschnais")
	public static final Item block = null;
	/**
	 * Must differ from the mod's other entity ids; the hell staff shown uses 60.
	 */
	public static final int ENTITYID = 56;
	public mcreator_staffOftheSchnais(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magicwizardry", "entitybulletstaffoftheschnais"), ENTITYID)
				.name("entitybulletstaffoftheschnais").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:staffoftheschnais", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the Schnais bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(mcreator_staffOftheSchnaisBullet.block, 1).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			// 725 uses, one spent per shot.
			this.func_77656_e(725);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("staffoftheschnais");
			setRegistryName("staffoftheschnais");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Server-side and players only; timeLeft is unused, so draw time does not change the
			// shot.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slot holding the dark magic powder used as ammunition, -1 if none
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_darkMagicPowder.block, 1));
				// Reaching here with slotID -1 implies a free shot, so slot -1 is never read
				// below.
				if (freeShot || slotID != -1) {
					float power = 1.3F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed 1.3 * 2 = 2.6 along the look vector, no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_70243_d(false);
					// Damage multiplier 4.0 with no knockback.
					entityarrow.func_70239_b(4.0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// Truncation toward zero: y = -0.4 gives 0, so the sound sits at 0.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With r in [0, 1), pitch = 1 / (r * 0.4 + 1.2) + 0.65 runs from about 1.48
					// down to about 1.28.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (freeShot) {
						entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable powder wears one point per shot, and an item is consumed only
						// when it breaks. Otherwise one powder of any metadata is removed.
						if (new ItemStack(mcreator_darkMagicPowder.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								// Resets wear so the next item in the stack starts fresh.
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(mcreator_darkMagicPowder.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_staffOftheSchnaisRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as actively using, which is required before the release method can
			// fire.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// An hour of ticks, so use ends only when the player releases it.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Runs the standard arrow hit before handing the struck entity to the procedure.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_staffOftheSchnaisBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			// When stuck in a block, the bullet passes its truncated position to the block
			// procedure and is removed in the same tick. The procedure therefore fires on the
			// first grounded tick only.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_staffOftheSchnaisBulletHitsBlock.executeProcedure($_dependencies);
				}
				world.func_72900_e(this);
			}
		}
	}
}
