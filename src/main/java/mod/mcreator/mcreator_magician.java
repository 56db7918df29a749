/*
 * Defines four armor pieces that share one armor material. The constructor creates the material
 * and queues one supplier per slot, Forge fills the four static fields by registry name, and
 * registerModels binds each field to an inventory model on the client. Each piece's unlocalized
 * name and registry name are the same string, which also appears in its ObjectHolder and model
 * location.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magician extends magicwizardry.ModElement {

	/**
	 * Null in source; Forge fills it once the matching registry name exists, as it does the three
	 * fields below.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:magicianhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("magicwizardry:magicianbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("magicwizardry:magicianlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("magicwizardry:magicianboots")

	public static final Item boots = null;

	public mcreator_magician(magicwizardry instance) {
		super(instance);

		// Arguments are name, texture name, durability factor 7, per-slot reduction amounts
		// indexed feet, legs, chest, head, enchantability 3, no equip sound and toughness 0.6; so
		// boots give 1, leggings 3, chestplate 4 and helmet 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICIAN", "magicwizardry:mtop1", 7, new int[] {1, 3, 4, 1}, 3, null, 0.6f);
		// Each lambda captures the same material, and the 0 is the render index passed to
		// ItemArmor.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magicianhelmet").setRegistryName("magicianhelmet").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magicianbody").setRegistryName("magicianbody").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magicianlegs").setRegistryName("magicianlegs").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magicianboots").setRegistryName("magicianboots").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magicwizardry:magicianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magicwizardry:magicianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magicwizardry:magicianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magicwizardry:magicianboots", "inventory"));
	}
}
