/*
 * Registers a sword built on a custom tool material, together with its client inventory model. It
 * adds no hit behaviour beyond that of a normal sword.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondDoubleEdgedSword extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:diamonddoubleedgedsword")
	public static final Item block = null;

	public mcreator_diamondDoubleEdgedSword(magicwizardry instance) {
		super(instance);
		// The tool material has harvest level 1, 3892 uses, efficiency 4, damage 4 and
		// enchantability 3. Sword damage is 3 plus 4, which gives 7.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DIAMONDDOUBLEEDGEDSWORD", 1, 3892, 4f, 4f, 3)) {
			// The item reports itself as a level-1 sword tool, and only the map's key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamonddoubleedgedsword").setRegistryName("diamonddoubleedgedsword")).func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:diamonddoubleedgedsword", "inventory"));
	}
}
