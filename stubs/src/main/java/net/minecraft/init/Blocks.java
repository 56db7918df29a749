package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = create("stone", Material.field_151576_e, 255);
	public static final Block field_150349_c = create("grass", Material.field_151577_b, 255);
	public static final Block field_150346_d = create("dirt", Material.field_151578_c, 255);
	public static final Block field_150344_f = create("planks", Material.field_151575_d, 255);
	public static final Block field_150355_j = create("water", Material.field_151586_h, 3);
	public static final Block field_150480_ab = create("fire", Material.field_151581_o, 0);
	public static final Block field_150399_cn = create("stained_glass", Material.field_151592_s, 0);
	/**
	 * Packed ice gets the rock material here; the game gives it its own packed-ice material.
	 */
	public static final Block field_150403_cj = create("packed_ice", Material.field_151576_e, 255);

	private static Block create(String name, Material material, int opacity) {
		Block block = new Block(material) {
			{
				func_149713_g(opacity);
			}
		}.func_149663_c(name).setRegistryName("minecraft:" + name);
		// Every block but air gets an item, water and fire too, which have none in the game.
		if (material != Material.field_151579_a)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
