package net.minecraft.nbt;

/** Stand-in for Minecraft's NBTTagCompound: the tag saved data is written to. Nothing is saved. */
public class NBTTagCompound {
}
