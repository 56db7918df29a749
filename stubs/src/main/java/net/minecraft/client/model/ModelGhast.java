package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelGhast: the ghast's model. */
public class ModelGhast extends ModelBase {
}
