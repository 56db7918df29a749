package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's ModelBakery: keeps the model variants registered for each item. */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Replaces earlier variants, whereas Minecraft adds to them.
		ITEM_VARIANTS.put(item, Arrays.asList(names));
	}
}
