package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft's ItemTool: a tool of one tool class made from a tool material. Holds only what this mod uses. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	private final String toolClass;

	protected ItemTool(String toolClass, Item.ToolMaterial material) {
		this.toolClass = toolClass;
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	/** The material's efficiency on a block whose harvest tool is one of the item's tool classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// No set of effective blocks is checked, unlike Minecraft, where a listed block also gets
		// the material's efficiency.
		for (String type : getToolClasses(stack)) {
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		}
		return 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
