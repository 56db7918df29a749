package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped: the model of a two-legged mob. */
public class ModelBiped extends ModelBase {
}
