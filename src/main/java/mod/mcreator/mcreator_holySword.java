/*
 * Registers a sword on a newly created tool material and binds its inventory model on the client.
 * Each hit runs the parent hit logic and then sends the struck entity to
 * mcreator_holyStaffBulletHitsLivingEntity, so the sword applies the same per-type effect as the
 * staff projectile.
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

public class mcreator_holySword extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:holysword")
	public static final Item block = null;
	public mcreator_holySword(magicwizardry instance) {
		super(instance);
		// EnumHelper.addToolMaterial creates "HOLYSWORD" with harvest level 1, 3850 max uses,
		// efficiency 4, damage 4 and enchantability 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HOLYSWORD", 1, 3850, 4f, 4f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The method reports the single tool class "sword", and the map only
						// serves to build that key set.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
							EntityLivingBase attacker) {
						// The result of super is dropped, true is always returned, and the
						// procedure gets the struck entity rather than the attacker.
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							mcreator_holyStaffBulletHitsLivingEntity.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("holysword").setRegistryName("holysword").func_77637_a(mcreator_magicWizardry.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:holysword", "inventory"));
	}
}
