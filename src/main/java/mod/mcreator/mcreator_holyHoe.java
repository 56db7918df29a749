/*
 * Registers a hoe whose tool material is created inside the item supplier through Forge's
 * EnumHelper. The item is an anonymous ItemHoe subclass that overrides getToolClasses. The
 * supplier chains func_77655_b, the registry name and func_77637_a onto the new item.
 * registerModels later binds the inventory model through the injected block field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_holyHoe extends magicwizardry.ModElement {

	@GameRegistry.ObjectHolder("magicwizardry:holyhoe")
	public static final Item block = null;

	public mcreator_holyHoe(magicwizardry instance) {
		super(instance);
		// The material is created when the supplier runs, not when this element is built. Its
		// arguments are harvest level 1, 3600 uses, efficiency 4f, damage 5f and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOLYHOE", 1, 3600, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so callers
				// see the single class hoe and never the value 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("holyhoe").setRegistryName("holyhoe").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holyhoe", "inventory"));
	}
}
