/*
 * Registers a pickaxe built as an anonymous ItemPickaxe subclass inside the item supplier. The
 * supplier creates its tool material through Forge's EnumHelper and chains the names and creative
 * tab onto the item. registerModels binds the inventory model once Forge has injected the item
 * into the static field by registry name.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holyPickaxe extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:holypickaxe")
	public static final Item block = null;

	public mcreator_holyPickaxe(magicwizardry instance) {
		super(instance);
		// The material arguments are harvest level 3, 3630 uses, efficiency 7f, damage 4f and
		// enchantability 3. It is created each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOLYPICKAXE", 3, 3630, 7f, 4f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new map, so only the class pickaxe is reported; the
				// value 3 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("holypickaxe").setRegistryName("holypickaxe").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holypickaxe", "inventory"));
	}
}
