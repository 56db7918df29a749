/*
 * Registers one custom item under the path warlordbook and binds its inventory model on the
 * client. The constructor queues a supplier that creates the item later. Forge fills the static
 * holder once the item is registered, and registerModels reads that holder, so model binding
 * depends on the item having been registered under the matching name first.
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

public class mcreator_warlordBook extends magicwizardry.ModElement {
    /**
     * Declared final and null, but filled in by Forge's ObjectHolder injection with the item
     * registered as magicwizardry:warlordbook; until then it reads null.
     */
    @GameRegistry.ObjectHolder("magicwizardry:warlordbook")
    public static final Item block = null;
    public mcreator_warlordBook(magicwizardry instance) {
        super(instance);
        instance.items.add(()-> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, with the inventory variant of the same resource key as the
        // holder.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicwizardry:warlordbook", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("warlordbook");
            // The registry path must stay "warlordbook" to match the holder and model keys above.
            setRegistryName("warlordbook");
            this.func_77637_a(mcreator_magicWizardry.tab);
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }
    }
}
