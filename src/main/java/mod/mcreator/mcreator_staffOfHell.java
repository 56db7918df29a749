/*
 * Defines a bow-style staff that fires a custom arrow entity when a player ends a use on the
 * server. Each shot spends one dark magic powder unless the shooter is in creative mode or the
 * staff has Infinity. The constructor queues the item and the projectile entity for registration.
 * Client hooks bind the item model and draw the projectile as a sprite of the bullet texture item.
 * The projectile passes hits to procedure classes: one for a living entity and one for a block,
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

public class mcreator_staffOfHell extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:staffofhell")
	public static final Item block = null;
	/**
	 * Network id of the projectile; it must stay distinct among the mod's entities, and the other
	 * staff shown uses 56.
	 */
	public static final int ENTITYID = 60;
	public mcreator_staffOfHell(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker covers players within 64 blocks, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("magicwizardry", "entitybulletstaffofhell"), ENTITYID)
				.name("entitybulletstaffofhell").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:staffofhell", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The snowball renderer draws the given item as a flat sprite, here the hidden bullet
		// texture item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(mcreator_staffOfHellBulletTexture.block, 1).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			// 586 uses; each shot costs one point of durability.
			this.func_77656_e(586);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("staffofhell");
			setRegistryName("staffofhell");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only server-side and only for a player; timeLeft is ignored, so a short tap
			// fires with the same fixed power as a long draw.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slot holding the dark magic powder used as ammunition, -1 if none
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_darkMagicPowder.block, 1));
				// If slotID is -1 here, freeShot must be true, so the ammo branch below never
				// reads slot -1.
				if (freeShot || slotID != -1) {
					float power = 1.3F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Fires along the look vector at speed 1.3 * 2 = 2.6 with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.8);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so x = -3.7 becomes -3 and the sound plays
					// at -2.5, while 3.7 plays at 3.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.65 for r in [0, 1), from about 1.48 at r =
					// 0 down to about 1.28.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (freeShot) {
						entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable powder loses one durability point per shot, and the stack
						// shrinks only when that breaks an item; resetting damage lets the next
						// item start unworn.
						if (new ItemStack(mcreator_darkMagicPowder.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Metadata -1 matches any, at most 1 item is removed, and null skips
							// the NBT match.
							entity.field_71071_by.func_174925_a(
									new ItemStack(mcreator_darkMagicPowder.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_staffOfHellRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use is what later lets the release method fire.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so use lasts until the player lets
			// go.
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
			// Super applies the normal arrow hit first; then the procedure gets the struck living
			// entity.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_staffOfHellBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			// Once stuck in a block, the bullet passes its truncated position and world to the
			// block procedure. It is removed in the same tick, so that procedure runs on the first
			// grounded tick only.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_staffOfHellBulletHitsBlock.executeProcedure($_dependencies);
				}
				world.func_72900_e(this);
			}
		}
	}
}
