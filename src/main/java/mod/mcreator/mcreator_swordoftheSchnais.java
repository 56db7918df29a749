/*
 * Registers a sword built from a custom tool material. Each time it hits a mob, the struck entity
 * is passed to a procedure class after the normal sword hit handling.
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

public class mcreator_swordoftheSchnais extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:swordoftheschnais")
	public static final Item block = null;
	public mcreator_swordoftheSchnais(magicwizardry instance) {
		super(instance);
		// Material: harvest level 1, 3470 uses, efficiency 3, attack bonus 5, enchantability 4;
		// ItemSword adds 3 to the bonus, giving 8 damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDOFTHESCHNAIS", 1, 3470, 3f, 5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Yields a one-element set holding "sword"; the mapped value 1 is dropped by
				// keySet.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super applies the usual durability loss. The procedure gets the target, not the
				// attacker, and the method always returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_swordoftheSchnaisMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("swordoftheschnais").setRegistryName("swordoftheschnais")
				.func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:swordoftheschnais", "inventory"));
	}
}
