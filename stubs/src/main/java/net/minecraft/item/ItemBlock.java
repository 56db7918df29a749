package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock: the item of a block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/**
	 * Places nothing; the game's block item places its block on use.
	 */
	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
