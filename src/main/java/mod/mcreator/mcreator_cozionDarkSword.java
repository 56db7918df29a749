/*
 * Defines a sword item that runs a separate procedure from an overridden entity callback, and
 * binds its inventory model. The constructor queues a supplier in the mod instance's item list.
 * The registered item is later injected into the holder field, which the client-only model hook
 * reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cozionDarkSword extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:coziondarksword")
	public static final Item block = null;

	public mcreator_cozionDarkSword(magicwizardry instance) {
		super(instance);
	
		 // Forge tool material values, in order: harvest level 1, 3140 uses, efficiency 4, damage
		 // 6, enchantability 3.
		 instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COZIONDARKSWORD", 1, 3140, 4f, 6f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the key set {"sword"} is returned, and the level 1 stored with it is
				// discarded.
				return ret.keySet();
			}
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited logic runs first, and its result is ignored.
				super.func_77644_a(itemstack, entity, sourceentity);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Only the first entity argument is passed on, under the key "entity";
						// sourceentity is not included.
						mcreator_cozionDarkSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("coziondarksword").setRegistryName("coziondarksword").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder; metadata 0 maps to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:coziondarksword", "inventory"));
	}

}
