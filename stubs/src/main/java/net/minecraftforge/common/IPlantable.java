package net.minecraftforge.common;

/** Stand-in for Forge's IPlantable: something planted on a block. */
public interface IPlantable {
}
