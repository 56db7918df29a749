/*
 * Registers a ranged staff item and its projectile entity with the mod instance. On the client it
 * also binds the staff's inventory model and a renderer that draws the projectile with the
 * bullet-texture item. When use of the staff ends on the server, it checks for a free shot or a
 * holy magic powder stack. It then spawns an EntityArrowCustom, takes powder unless the shot is
 * free, and runs the used procedure with the shooter. The projectile sends living-entity hits to
 * mcreator_holyStaffBulletHitsLivingEntity. Once field_70254_i is true, it sends its block
 * coordinates to the block-hit procedure.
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

public class mcreator_holyStaff extends magicwizardry.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry name, and it stays null until
	 * the item is registered, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holystaff")
	public static final Item block = null;
	/**
	 * This is the numeric network id paired with the entity's resource location, so it must not
	 * clash with another entity id the mod registers.
	 */
	public static final int ENTITYID = 57;
	public mcreator_holyStaff(magicwizardry instance) {
		super(instance);
		// The item and the entity entry are queued as suppliers rather than built here, so neither
		// exists until the instance calls the supplier.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			// The tracker is set to a range of 64, an update interval of 1 and velocity updates
			// on.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("magicwizardry", "entitybulletholystaff"), ENTITYID)
					.name("entitybulletholystaff").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holystaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of the bullet-texture item, and
		// that item is looked up each time this factory builds a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(mcreator_holyStaffBulletTexture.block, 1).func_77973_b()
					, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(850);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("holystaff");
			setRegistryName("holystaff");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		/**
		 * Fires only on the server and only for a player. The staff fires when freeShot is true, or
		 * when the inventory holds the powder (slotID of -1 means none was found).
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Either condition alone is enough: field_75098_d set on the player's
				// capabilities, or at least one level of Enchantments.field_185312_x on the staff
				// stack.
				boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The slot index found here is used again below to take powder from that same
				// slot, so the inventory must not change between this lookup and the consumption.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_holyMagicPowder.block,
						1));
				if (freeShot || slotID != -1) {
					// power * 2 gives 2.4 for the projectile.
					float power = 1.2f;
					// The projectile is fully set up (direction, flags and pickup status) before
					// func_72838_d spawns it, because the spawn call is only reached after the
					// powder branch.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The sound is centred on the player's coordinates truncated toward zero, plus
					// 0.5. Pitch is 1/(r*0.4+1.2)+0.6, where r comes from nextFloat in [0,1). For
					// r=0 that gives about 1.43, and as r nears 1 it falls toward 1.225. Power is
					// a fixed 1.2, so how long the staff was held does not change the shot.
					world.func_184148_a(null, ((int) entity.field_70165_t) + 0.5,
							((int) entity.field_70163_u) + 0.5, ((int) entity.field_70161_v) + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.illusion_illager.cast_spell")),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// With freeShot set, no powder is taken and the projectile gets CREATIVE_ONLY
					// pickup.
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh powder stack. If it is
						// true, func_96631_a is tried on the found slot, and if that returns true
						// the stack shrinks by one and func_77964_b gets 0. If it is false,
						// func_174925_a is given the powder item.
						if (new ItemStack(mcreator_holyMagicPowder.block, 1).func_77984_f()) {
							// slotID cannot be -1 here, because the non-free branch is only
							// reached when the powder lookup succeeded.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(mcreator_holyMagicPowder.block, 1).func_77973_b(),
									-1, 1, null);
						}
					}
					// The outer server check already makes this condition hold.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// This braced block is not governed by the if above it, so it runs after
						// every shot and passes the shooter under the key "entity".
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						mcreator_holyStaffRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		/**
		 * Any use of this item passes the hand to func_184598_c and always reports SUCCESS, while
		 * the shot itself waits for func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A use time of 72000 means the use does not end by itself before the player stops, and
		 * the shot ignores timeLeft.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Each constructor forwards unchanged to EntityTippedArrow, and the World-only one lets the
	 * registered class be created from a world alone.
	 */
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
			// The parent method runs first, so the procedure sees the target after the arrow's own
			// hit handling.
			super.func_184548_a(entity);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_holyStaffBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Positions are truncated toward zero to ints before the block-hit procedure receives
			// them.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The flag is read after the parent tick has updated it, and the procedure gets the
			// coordinates and world before the entity is passed to func_72900_e.
			if (this.field_70254_i) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_holyStaffBulletHitsBlock.executeProcedure($_dependencies);
				}
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
