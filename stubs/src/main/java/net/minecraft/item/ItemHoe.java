package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe: a hoe made from a tool material. Holds only what this mod uses. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Tills nothing, unlike the game's hoe, which has no block-use hook missing.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77664_n();
	}
}
