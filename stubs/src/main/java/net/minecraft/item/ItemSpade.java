package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade: a tool of the class "shovel". */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super("shovel", material);
	}
}
