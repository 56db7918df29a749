/*
 * Adds a staff that fires a projectile when released after being held: the constructor queues the
 * item and a projectile entity with id 19, and client preInit draws that projectile with the
 * mcreator_warlordStaffCore item sprite. On release, server side and for a player only, RangedItem
 * spends one mcreator_darkMagicPowder unless the shot is free, launches an EntityArrowCustom,
 * plays a sound, wears the staff by 1 and runs mcreator_warlordStaffRangedItemUsed. The projectile
 * then hands a struck living entity to mcreator_warlordStaffBulletHitsLivingEntity, or on landing
 * passes its integer position to mcreator_warlordStaffBulletHitsBlock.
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

public class mcreator_warlordStaff extends magicwizardry.ModElement {
	/**
	 * Forge injects the item registered as magicwizardry:warlordstaff here; until then it reads
	 * null, so registerModels depends on injection having happened.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:warlordstaff")
	public static final Item block = null;
	public static final int ENTITYID = 19;

	public mcreator_warlordStaff(magicwizardry instance) {
		super(instance);
		// Only suppliers are added, so neither the item nor the entity entry is built inside this
		// constructor.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every 1 tick and velocity
		// updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magicwizardry", "entitybulletwarlordstaff"), ENTITYID)
				.name("entitybulletwarlordstaff").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:warlordstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(mcreator_warlordStaffCore.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));

	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("warlordstaff");
			// This registry name has to match the warlordstaff part of the ObjectHolder string
			// above, or block is never filled.
			setRegistryName("warlordstaff");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Any user that is not an EntityPlayerMP, and any call with world.field_72995_K true,
			// ends here with no shot, no sound and no wear.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// freeShot comes from field_75098_d or from any level above 0 of the enchantment. When
			// set, no ammo is taken.
			boolean freeShot = entity.field_71075_bZ.field_75098_d;
			freeShot = freeShot || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
					itemstack) > 0;
			// slotID is -1 when no matching stack is found. It is read later only on the non-free-shot
			// path, where it is known to be a real slot.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_darkMagicPowder.block, 1));
			// With no free shot and no ammo in the inventory, releasing does nothing at all.
			if (freeShot || slotID != -1) {
				// Speed argument is power * 2 = 2.6. The pitch works out to 1/(r*0.4+1.2)+0.65, about
				// 1.28 to 1.48 for r in [0,1).
				float power = 1.3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(0);
				// The staff loses 1 through func_77972_a on every shot, free or not.
				itemstack.func_77972_a(1, (entityLivingBase));
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.ghast.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// A fresh one-item stack is asked whether func_77984_f holds: if so the found
					// slot is worn by 1 and, when func_96631_a returns true, shrunk by one and
					// reset to 0; otherwise one item is removed through func_174925_a.
					if (new ItemStack(mcreator_darkMagicPowder.block, 1)
							.func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								new ItemStack(mcreator_darkMagicPowder.block, 1)
										.func_77973_b(),
								-1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// Runs after the spawn, with only the shooting player in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_warlordStaffRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins the held use and returns SUCCESS with the hand's stack; the shot comes from
			// func_77615_a, so nothing fires from this call.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the registered entity entry creates by
		 * reflection; the shooter form is the one func_77615_a uses.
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
			// The parent hit handling runs first, then the hit-entity procedure receives the
			// struck entity.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_warlordStaffBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position and field_70254_i read below reflect
			// this tick's movement.
			super.func_70071_h_();
			// The int casts truncate the position, so the block procedure gets whole-number
			// coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			// once the bullet lands it runs the block-hit procedure and disappears
			if (this.field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_warlordStaffBulletHitsBlock.executeProcedure($_dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
