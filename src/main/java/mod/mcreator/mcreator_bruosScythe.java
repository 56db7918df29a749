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

public class mcreator_bruosScythe extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:bruosscythe")
	public static final Item block = null;

	public mcreator_bruosScythe(magicwizardry instance) {
		super(instance);
		
		 // Forge tool material values, in order: harvest level 1, 2970 uses, efficiency 2, damage
		 // 3, enchantability 0.
		 instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRUOSSCYTHE", 1, 2970, 2f, 3f, 0)) {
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
						mcreator_bruosScytheMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("bruosscythe").setRegistryName("bruosscythe").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it needs registration to have filled it; metadata 0 maps
		// to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:bruosscythe", "inventory"));
	}

}
