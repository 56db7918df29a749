package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeDictionary: the types each biome is tagged with, kept. */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	/**
	 * No check that the biome is registered; Forge's BiomeDictionary rejects an unregistered biome
	 * with IllegalArgumentException.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}

	/** A biome type; only the one the mod names. */
	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
