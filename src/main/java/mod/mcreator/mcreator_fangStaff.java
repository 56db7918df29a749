/*
 * Defines a staff that shoots a custom arrow entity; both the item and the entity type are
 * registered through suppliers on the shared instance. Using the staff starts a bow-style draw. On
 * release, the server fires an EntityArrowCustom when the player qualifies for a free shot or
 * carries mcreator_magicPowder, and spends powder in the second case. The arrow is drawn on the
 * client as a flat mcreator_fang sprite. It calls mcreator_fangStaffBulletHitsLivingEntity when it
 * strikes a living entity, and mcreator_fangStaffBulletHitsBlock once its landing flag is set,
 * after which it removes itself.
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
import net.minecraft.entity.projectile.EntityArrow;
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

public class mcreator_fangStaff extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:fangstaff")
	public static final Item block = null;
	/**
	 * Entity id sent with the "entitybulletfangstaff" resource location; it must not clash with
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 70;

	public mcreator_fangStaff(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile for players within 64 blocks, updates it
		// every tick and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magicwizardry", "entitybulletfangstaff"), ENTITYID)
				.name("entitybulletfangstaff").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:fangstaff", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderSnowball from mcreator_fang's item when the
		// renderer is created, so that item must be registered by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(mcreator_fang.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(450);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fangstaff");
			setRegistryName("fangstaff");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * Called when the player stops using the staff; timeLeft is never read, so the length of
		 * the draw does not change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for an EntityPlayerMP shooter; the same release on
			// the client does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A free shot comes from the shooter's field_71075_bZ.field_75098_d flag, or from
				// any level above 0 of Enchantments.field_185312_x on the staff.
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Returns the slot of a stack matching one mcreator_magicPowder item, or -1 if
				// there is none; with no powder and no free shot, nothing happens.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_magicPowder.block, 1));
				if (freeShot || (slotID != -1)) {
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot follows the shooter's look vector, with a speed argument of power *
					// 2 = 2.4 and 0 as the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.3);
					entityarrow.func_70240_a(1);
					// Every shot, free or paid, passes 1 to func_77972_a on the staff stack.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the truncated position plus 0.5, so x 10.7 becomes 10.5
					// and -3.7 becomes -2.5, because truncation goes toward zero. The pitch is 1 /
					// (1.2 to 1.6) plus power * 0.5 = 0.6, which gives about 1.225 to 1.433.
					world.func_184148_a(null, (float) x + 0.5, (float) y + 0.5,
							(float) z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					{
						// Free shots cost no powder and mark the arrow CREATIVE_ONLY for pickup.
						if (freeShot) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Tests the powder item kind rather than the found stack. If
							// func_77984_f is true, the slot's stack is shrunk by one and reset
							// with func_77964_b(0), but only when func_96631_a returns true.
							// Otherwise one powder item is removed from anywhere in the inventory.
							if (new ItemStack(mcreator_magicPowder.block, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(mcreator_magicPowder.block, 1).func_77973_b(), -1, 1, null);
							}
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use on the given hand is what later triggers the release callback; the held
			// stack is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick limit means the draw normally ends when the player lets go, not when
			// the timer runs out.
			return 72000;
		}
	}

	/**
	 * Tipped-arrow subclass whose only additions are the two procedure hooks below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to recreate the arrow
		 * from network or save data.
		 */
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
			// The base hit handling runs first, so the procedure sees the entity after it has been
			// struck; the coordinates are the arrow's position truncated to int.
			super.func_184548_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			final World world = field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_fangStaffBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			// Checked on every tick after the base update. Once field_70254_i is true, the block
			// procedure runs with the arrow's truncated position and the arrow is removed, so the
			// procedure fires only once.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_fangStaffBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
