package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft's PropertyDirection: a property over the six facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	/**
	 * Public here, whereas Minecraft builds one through its static create method.
	 */
	public PropertyDirection(String name) {
		this.name = name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public String toString() {
		return name;
	}
}
