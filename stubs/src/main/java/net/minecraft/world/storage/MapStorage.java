package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's MapStorage: a world's saved data, by name. Nothing is read from disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		// Null on a class mismatch; Minecraft returns the cached data without checking its class.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
