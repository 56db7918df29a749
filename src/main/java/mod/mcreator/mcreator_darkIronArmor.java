/*
 * Declares four armor pieces, for HEAD, CHEST, LEGS and FEET, that all share one armor material
 * made in the constructor. Each piece is a lambda on the mod element's item list and is built when
 * that lambda runs. Forge injects the registered items into the four static fields by registry
 * name. registerModels reads those fields on the client, so each model name must match the
 * registry name set in the matching lambda.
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

public class mcreator_darkIronArmor extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:darkironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magicwizardry:darkironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magicwizardry:darkironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magicwizardry:darkironarmorboots")
	public static final Item boots = null;
	public mcreator_darkIronArmor(magicwizardry instance) {
		super(instance);
		// Made once per construction and captured by all four lambdas below, so changing these
		// values changes every piece at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKIRONARMOR", "magicwizardry:diatop1", 13,
				new int[]{4, 7, 8, 4}, 0, null, 2f);
		// Each lambda builds a new ItemArmor that differs from the others only in slot and names.
		// The registry name set here must agree with the holder field above and with the model
		// name in registerModels.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkironarmorhelmet").setRegistryName("darkironarmorhelmet").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkironarmorbody").setRegistryName("darkironarmorbody").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkironarmorlegs").setRegistryName("darkironarmorlegs").func_77637_a(mcreator_magicWizardry.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkironarmorboots").setRegistryName("darkironarmorboots").func_77637_a(mcreator_magicWizardry.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("magicwizardry:darkironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("magicwizardry:darkironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("magicwizardry:darkironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("magicwizardry:darkironarmorboots", "inventory"));
	}

}
