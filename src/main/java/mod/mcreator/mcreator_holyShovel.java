/*
 * Registers a shovel built as an anonymous ItemSpade subclass inside the item supplier. The
 * supplier creates a tool material through Forge's EnumHelper and chains the names and creative
 * tab onto the item. registerModels binds the inventory model after Forge injects the registered
 * item into the static field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holyShovel extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:holyshovel")
	public static final Item block = null;

	public mcreator_holyShovel(magicwizardry instance) {
		super(instance);
		// The material arguments are harvest level 3, 3600 uses, efficiency 7f, damage 4f and
		// enchantability 3; the pickaxe differs only in its 3630 uses.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HOLYSHOVEL", 3, 3600, 7f, 4f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and its key set carries only the class spade; the
				// level 3 value is left behind in the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("holyshovel").setRegistryName("holyshovel").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holyshovel", "inventory"));
	}
}
