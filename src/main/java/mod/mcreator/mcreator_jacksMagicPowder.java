/*
 * Registers an item named jacksmagicpowder in the magicwizardry domain, puts it in
 * mcreator_magicWizardry.tab and binds its inventory model on the client. The item is created
 * lazily through a supplier in instance.items. The static block field receives the registered item
 * through Forge's ObjectHolder injection, and registerModels depends on that having happened
 * first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jacksMagicPowder extends magicwizardry.ModElement {
    /**
     * Initialised to null, and stays null until Forge injects the registered item named
     * magicwizardry:jacksmagicpowder.
     */
    @GameRegistry.ObjectHolder("magicwizardry:jacksmagicpowder")
    public static final Item block = null;

    public mcreator_jacksMagicPowder(magicwizardry instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:jacksmagicpowder", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // 64 here, where the jackheart and lightningbolt items set 1; apart from that and the
            // names, the constructor matches theirs.
            field_77777_bU = 64;
            this.func_77655_b("jacksmagicpowder");
            // Must equal the path in the ObjectHolder and model strings for injection and the
            // model binding to find this item.
            setRegistryName("jacksmagicpowder");
            this.func_77637_a(mcreator_magicWizardry.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
