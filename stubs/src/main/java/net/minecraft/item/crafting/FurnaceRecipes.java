package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's FurnaceRecipes: what each input smelts into, and the experience each recipe gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// A conflicting input throws here, unlike Minecraft, which logs it and skips the recipe.
		if (!func_151395_a(input).func_190926_b())
			throw new IllegalStateException("Ignored smelting recipe with conflicting input: " + input + " = " + output);
		smeltingList.put(input, output);
		experienceList.put(input, xp);
	}

	/** The result of smelting the stack: an input of the same item, of the same metadata where the input names one. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	/** The experience of smelting the stack, as its recipe gives it. */
	public float experienceOf(ItemStack input) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (matches(input, entry.getKey()))
				return entry.getValue();
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
