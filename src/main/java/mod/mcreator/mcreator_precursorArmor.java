/*
 * Creates one armor material and queues four armor pieces built on it (head, chest, legs, feet),
 * each named, registered and placed in the mod's tab. After Forge injects the four holder fields,
 * registerModels binds each piece to its own inventory model. The material must exist before the
 * suppliers run, which holds because it is created first in the constructor.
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

public class mcreator_precursorArmor extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:precursorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicwizardry:precursorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicwizardry:precursorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicwizardry:precursorarmorboots")
	public static final Item boots = null;

	public mcreator_precursorArmor(magicwizardry instance) {
		super(instance);
		// The arguments are: texture name, durability factor 14, reduction per slot from feet to
		// head {3, 6, 7, 3}, enchantability 8, no equip sound, and toughness 2. Durability is the
		// vanilla per-slot base times 14: helmet 11×14 = 154, chest 16×14 = 224, legs 15×14 = 210,
		// boots 13×14 = 182.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRECURSORARMOR",
				"magicwizardry:3precursortop", 14, new int[] { 3, 6, 7, 3 }, 8, null, 2f);

		// Each supplier builds its piece only when invoked, and all four use the same armorMaterial.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("precursorarmorhelmet")
				.setRegistryName("precursorarmorhelmet").func_77637_a(mcreator_magicWizardry.tab));
		// The 0 after the material is the render index, the same for all four pieces.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("precursorarmorbody")
				.setRegistryName("precursorarmorbody").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("precursorarmorlegs")
				.setRegistryName("precursorarmorlegs").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("precursorarmorboots")
				.setRegistryName("precursorarmorboots").func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields are null until injection, so this must run after the item
		// suppliers have been registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicwizardry:" + "precursorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicwizardry:" + "precursorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicwizardry:" + "precursorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicwizardry:" + "precursorarmorboots", "inventory"));
	}
}
