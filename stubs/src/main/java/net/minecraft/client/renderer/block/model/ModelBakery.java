package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft's ModelBakery. */
public class ModelBakery {
}
