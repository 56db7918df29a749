/*
 * Adds to instance.items a lambda that builds a sword on a tool material named ANCIENTGEMSSWORD,
 * reports sword as its single tool class, and has the client register its inventory model. When
 * the sword's func_77644_a runs, only the entity parameter (not sourceentity) is put under the key
 * entity and passed to mcreator_ancientGemsSwordMobIsHitWithTool.executeProcedure.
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

public class mcreator_ancientGemsSword extends magicwizardry.ModElement {
	/**
	 * Forge fills this field with the item registered as magicwizardry:ancientgemssword, so it is
	 * null until registration, and the string must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:ancientgemssword")
	public static final Item block = null;

	public mcreator_ancientGemsSword(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("ANCIENTGEMSSWORD", 1, 3120, 4f, 4f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The values put in the map are never read, because only keySet, holding the one
				// key sword, is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_ancientGemsSwordMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the super call returned.
				return true;
			}
		}.func_77655_b("ancientgemssword").setRegistryName("ancientgemssword").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:ancientgemssword", "inventory"));
	}
}
