/*
 * Declares an item whose one behaviour is to run a procedure from func_77663_a for the entity
 * holding it. The constructor queues a lambda building ItemCustom. Forge injects the registered
 * instance into the static block field, and registerModels binds that field to its inventory model
 * on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curavourStick extends magicwizardry.ModElement {
	@GameRegistry.ObjectHolder("magicwizardry:curavourstick")
	public static final Item block = null;
	public mcreator_curavourStick(magicwizardry instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicwizardry:curavourstick", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("curavourstick");
			setRegistryName("curavourstick");
			func_77637_a(mcreator_magicWizardry.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state, since both arguments are ignored.
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// The superclass handling runs before the procedure is called.
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
{
// A new map is built on each call, and the procedure reads its inputs by key. The key "entity"
// must therefore match what mcreator_curavourStickItemInInventoryTick looks up. world, itemSlot
// and isSelected are not passed on.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
// Every call reaches the procedure with the entity that carries the stick passed in.
mcreator_curavourStickItemInInventoryTick.executeProcedure($_dependencies);
}

		}
	}

}
