package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's RenderManager: handed to each entity renderer. Nothing is drawn. */
public class RenderManager {
}
