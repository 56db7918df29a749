package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderItem: the item renderer, handed to renderers that draw an item. Nothing is drawn. */
public class RenderItem {
}
