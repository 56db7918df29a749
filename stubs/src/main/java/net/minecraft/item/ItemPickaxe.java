package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe: a tool of the class "pickaxe". */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super("pickaxe", material);
	}
}
