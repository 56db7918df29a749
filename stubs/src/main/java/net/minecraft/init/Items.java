package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items with their vanilla names. */
public class Items {
	public static final Item field_151042_j = create("iron_ingot", 64);
	public static final Item field_151043_k = create("gold_ingot", 64);
	public static final Item field_151045_i = create("diamond", 64);
	public static final Item field_151059_bz = create("fire_charge", 64);
	public static final Item field_151062_by = create("experience_bottle", 64);
	public static final Item field_151069_bo = create("glass_bottle", 64);
	public static final Item field_151100_aR = create("dye", 64);
	public static final Item field_151102_aT = create("sugar", 64);
	public static final Item field_151103_aS = create("bone", 64);
	public static final Item field_151131_as = create("water_bucket", 1);
	public static final Item field_151156_bN = create("nether_star", 64);

	private static Item create(String name, int maxStackSize) {
		// Every item is a plain Item; the game's dye, bottles, bucket and fire charge have their
		// own behaviour.
		return new Item().func_77625_d(maxStackSize).func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
