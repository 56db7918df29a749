/*
 * Builds a four-piece armour set that shares one material named ARCHMAGE. Each slot gets its own
 * ItemArmor with render index 0, its own registry name and the mod tab, and the client binds each
 * piece's inventory model through the four holder fields.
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

public class mcreator_archmage extends magicwizardry.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name given below, and Forge fills a field
	 * only when the two match.
	 */
	@GameRegistry.ObjectHolder("magicwizardry:archmagehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicwizardry:archmagebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicwizardry:archmagelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicwizardry:archmageboots")
	public static final Item boots = null;

	public mcreator_archmage(magicwizardry instance) {
		super(instance);
		// The material is created once and captured by all four lambdas. A durability factor of 9
		// times the vanilla per-slot base gives boots 117, legs 135, chest 144 and helmet 99. The
		// reduction array is indexed feet, legs, chest, head, so protection is 3, 5, 6 and 3, with
		// enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCHMAGE", "magicwizardry:mtop3", 9, new int[]{3, 5, 6, 3}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("archmagehelmet").setRegistryName("archmagehelmet").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("archmagebody").setRegistryName("archmagebody").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("archmagelegs").setRegistryName("archmagelegs").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("archmageboots").setRegistryName("archmageboots").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece, so all four holder fields must already be
		// filled when models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicwizardry:archmagehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicwizardry:archmagebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicwizardry:archmagelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicwizardry:archmageboots", "inventory"));
	}
}
