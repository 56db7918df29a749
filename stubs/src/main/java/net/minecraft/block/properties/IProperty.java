package net.minecraft.block.properties;

import java.util.Collection;

/** Stand-in for Minecraft's IProperty: a named block property and its allowed values. */
public interface IProperty<T extends Comparable<T>> {
	/**
	 * Gives only the allowed values, whereas Minecraft's property also names itself and parses
	 * values.
	 */
	Collection<T> func_177700_c();
}
