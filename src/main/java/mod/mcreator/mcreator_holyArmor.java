/*
 * Creates the helmet, chestplate, leggings and boots of one armor set, along with their inventory
 * models. The constructor builds one ArmorMaterial through Forge's EnumHelper and captures it in
 * four item suppliers, one per equipment slot, which the mod instance invokes later. Forge then
 * fills the four static fields by registry name, and registerModels reads all four. The names in
 * the ObjectHolder strings, the setRegistryName calls and the model locations therefore have to
 * stay identical.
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

/**
 * Registers four armor pieces that share one material, so any change to armorMaterial affects
 * all four.
 */
public class mcreator_holyArmor extends magicwizardry.ModElement {

	/**
	 * Each field stays null until the item with the matching registry name exists.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:holyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicwizardry:holyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicwizardry:holyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicwizardry:holyarmorboots")
	public static final Item boots = null;

	public mcreator_holyArmor(magicwizardry instance) {
		super(instance);
		// The EnumHelper arguments are the name, the texture string, a durability factor of 13,
		// the per-slot reduction array, enchantability 9, the equip sound and toughness 2.0f. The
		// array is indexed feet, legs, chest, head, so the boots give 2, the leggings 5, the
		// chestplate 6 and the helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HOLYARMOR", "magicwizardry:1holyarmortop", 13,
				new int[] { 2, 5, 6, 2 }, 9, null, 2.0f);
		// The second argument is the render index, 0 for all four pieces, so only the equipment
		// slot and the names differ between them.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("holyarmorhelmet").setRegistryName("holyarmorhelmet").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("holyarmorbody").setRegistryName("holyarmorbody").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("holyarmorlegs").setRegistryName("holyarmorlegs").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("holyarmorboots").setRegistryName("holyarmorboots").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magicwizardry:holyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magicwizardry:holyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magicwizardry:holyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magicwizardry:holyarmorboots", "inventory"));
	}
}
