package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft:infinity");
}
