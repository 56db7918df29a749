/*
 * Registers a sword with a custom tool material. Each time its inventory hook fires while the
 * stack is the holder's func_184614_ca() stack, it runs mcreator_precursorSwordToolInUseTick with
 * the holder as input. The item is built lazily by a supplier, and registerModels binds its model
 * after injection.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_precursorSword extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:precursorsword")
	public static final Item block = null;

	public mcreator_precursorSword(magicwizardry instance) {
		super(instance);
		// The material arguments are harvest level 1, 2785 uses, efficiency 3, damage bonus 3 and
		// enchantability 4. The material is created only when the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PRECURSORSWORD", 1, 2785, 3f, 3f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result is the single class sword, and
				// the level 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// super runs first so the base sword behaviour is kept before the procedure check.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (entity instanceof EntityLivingBase) {
					// Only living entities are checked, and the procedure runs only when their
					// func_184614_ca() stack equals this one.
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// The procedure takes its inputs by name, and only the holder is supplied,
						// under the key entity.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_precursorSwordToolInUseTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("precursorsword").setRegistryName("precursorsword")).func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:" + "precursorsword", "inventory"));
	}
}
