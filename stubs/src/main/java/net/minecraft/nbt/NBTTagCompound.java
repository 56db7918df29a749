package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's NBTTagCompound: named values, as saved data is written. */
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, Object value) {
		tags.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
}
