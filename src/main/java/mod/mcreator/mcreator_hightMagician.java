/*
 * Builds one armor material and four ItemArmor pieces (head, chest, legs, feet) that share it,
 * each passed to func_77637_a with mcreator_magicWizardry.tab. Every piece is queued as a
 * supplier, and the four ObjectHolder fields receive the registered items. registerModels then
 * maps each of those items to its inventory model.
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

public class mcreator_hightMagician extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:hightmagicianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicwizardry:hightmagicianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicwizardry:hightmagicianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicwizardry:hightmagicianboots")
	public static final Item boots = null;

	public mcreator_hightMagician(magicwizardry instance) {
		super(instance);

		// Forge's addArmorMaterial takes a name, a texture, durability factor 8, per-slot
		// reductions, enchantability 9, no equip sound and toughness 0.9. Vanilla indexes the slot
		// arrays from feet 0 to head 3, so boots get 2 armor, legs 4, chest 5 and helmet 2, and
		// the helmet's durability is 11 × 8 = 88.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HIGHTMAGICIAN", "magicwizardry:mtop2", 8,
				new int[] { 2, 4, 5, 2 }, 9, null, 0.9f);

		// All four suppliers capture this same local material, so the pieces share one
		// ArmorMaterial, created once per construction of this element.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hightmagicianhelmet").setRegistryName("hightmagicianhelmet"))
				.func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hightmagicianbody").setRegistryName("hightmagicianbody"))
				.func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hightmagicianlegs").setRegistryName("hightmagicianlegs"))
				.func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hightmagicianboots").setRegistryName("hightmagicianboots"))
				.func_77637_a(mcreator_magicWizardry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the ObjectHolder fields, so they depend on the four items having been
		// registered and injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicwizardry:hightmagicianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicwizardry:hightmagicianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicwizardry:hightmagicianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicwizardry:hightmagicianboots", "inventory"));
	}
}
