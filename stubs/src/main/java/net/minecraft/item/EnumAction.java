package net.minecraft.item;

/** Stand-in for Minecraft's EnumAction: how an item in use is held. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
