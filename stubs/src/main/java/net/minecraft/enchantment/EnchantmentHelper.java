package net.minecraft.enchantment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's EnchantmentHelper: the enchantments set on each stack, and their levels. */
public class EnchantmentHelper {
	/**
	 * Levels sit in a weak map keyed on the stack instead of the stack's NBT, and the getter can
	 * hand back the stored map itself rather than a fresh copy as Minecraft does.
	 */
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = func_82781_a(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = ENCHANTMENTS.get(stack);
		return enchantments == null ? Collections.emptyMap() : enchantments;
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ENCHANTMENTS.put(stack, new HashMap<>(enchantments));
	}
}
