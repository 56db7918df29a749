/*
 * Holds the mod's creative tab as a static field that item constructors elsewhere pass to
 * func_77637_a, with a client-only override returning a one-item stack of mcreator_darkCore.block
 * and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicWizardry extends magicwizardry.ModElement {

	public mcreator_magicWizardry (magicwizardry instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmagicwizardry") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_darkCore.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
