/*
 * Defines a staff item that is drawn like a bow and fires a projectile when released, together
 * with that projectile entity and its client renderer. The constructor queues item and entity
 * suppliers into the shared instance lists. registerModels binds the item model through the static
 * block field, which the registry fills in. preInit draws the projectile as a flat item sprite. On
 * release the item takes magic powder unless freeShot holds, uses up durability, spawns the
 * projectile and runs a procedure. The projectile passes its hits on players, living entities and
 * blocks to three procedure classes.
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
import net.minecraft.init.Items;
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

public class mcreator_fireStaffLVL1 extends magicwizardry.ModElement {

	/**
	 * Filled in by the registry once an item named firestafflvl1 exists. It is null before then,
	 * so registerModels has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:firestafflvl1")
	public static final Item block = null;
   /**
    * Registry id of the projectile entity. It has to differ from the other entity ids of this mod,
    * such as the elf's 28.
    */
   public static final int ENTITYID = 1;
	
	public mcreator_fireStaffLVL1(magicwizardry instance) {
		super(instance);
		// RangedItem sets the registry name firestafflvl1 itself, which is what the ObjectHolder
		// above matches.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
            .id(new ResourceLocation("magicwizardry", "entitybulletfirestafflvl1"), ENTITYID)
            .name("entitybulletfirestafflvl1").tracker(64, 1, true).build());
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the inventory variant of that same name.
        ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("magicwizardry:firestafflvl1", "inventory"));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The third argument is fetched from the client instance, which exists only on the client
        // side this method is limited to.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
            renderManager -> new RenderSnowball(renderManager,
            	new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }
	
    /**
     * Right-clicking only begins the use. The shot happens in the release method, when the player
     * lets go.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(450);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("firestafflvl1");
            // This has to match the path in the ObjectHolder string, or the static block field
            // stays null.
            setRegistryName("firestafflvl1");
            func_77637_a(mcreator_magicWizardry.tab);
        }

        /**
         * timeLeft is never read, so a short tap fires the same shot as a long draw, always at
         * power 1.2.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // The whole shot runs only for EntityPlayerMP users, which are server-side players,
            // and only when that world flag is false.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // If either condition holds, no powder is taken, and the projectile gets
                // CREATIVE_ONLY pickup further down.
                boolean freeShot = entity.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // -1 when no powder stack is found. A shot needs either freeShot or a found slot.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_magicPowder.block, 1));
                if (freeShot || (slotID != -1)) {
                    float power = 1.2f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // The look vector's three components go in together with power * 2 = 2.4 and a
                    // final 0.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                        power * 2, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(0.3);
                    entityarrow.func_70240_a(1);
                    itemstack.func_77972_a(1, entity); 
                    // The int cast truncates toward zero. An x of 12.7 gives a sound at 12.5, and
                    // an x of -3.7 gives a sound at -2.5.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // nextFloat returns a value in [0, 1), so the last argument lies between 1/1.6
                    // + 0.6 = 1.225 and 1/1.2 + 0.6, about 1.433.
                    world.func_184148_a(null, (float) x + 0.5, (float) y + 0.5,
                        (float) z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")),
                        SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                    {
                        if (freeShot) {
                            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        } else {
                            // consume one magic powder as ammunition
                            if (new ItemStack(mcreator_magicPowder.block, 1).func_77984_f()) {
                                // This branch runs only when freeShot is false, and the earlier
                                // check then guarantees that slotID is not -1.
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
                    {
                        // The procedure gets only the shooter, under the key entity, and runs
                        // after the projectile has been spawned.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        mcreator_fireStaffLVL1RangedItemUsed.executeProcedure($_dependencies);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            // Always answers SUCCESS with the stack in that hand, so using the item continues
            // until release triggers the shot.
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            // Chooses the bow pose while the item is held in use.
            return EnumAction.BOW;
        }

        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is one hour at the game's 20 ticks per second.
            return 72000;
        }
    }
    
    /**
     * The constructors mirror the parent's: the registry can build the entity from a World alone,
     * and the item builds it from its shooter.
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
        public void func_70100_b_(EntityPlayer entity) {
            // The parent's handling runs first. The procedure is then called with an empty map, so
            // it receives neither the player nor a position.
            super.func_70100_b_(entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                mcreator_fireStaffLVL1BulletHitsPlayer.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            // The struck entity is passed under entity, after the parent has done its own hit
            // handling.
            super.func_184548_a(entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_fireStaffLVL1BulletHitsLivingEntity.executeProcedure($_dependencies);
            }
        }
        
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The coordinates are truncated the same way as the shooter's, so a projectile at x
            // -0.4 reports 0.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            World world = field_70170_p;
            if (this.field_70254_i) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    // Gets the truncated position and the world. The projectile is passed to the
                    // world call right after, in the same tick.
                    mcreator_fireStaffLVL1BulletHitsBlock.executeProcedure($_dependencies);
                }
                field_70170_p.func_72900_e(this);
            }
        }
    }
}
