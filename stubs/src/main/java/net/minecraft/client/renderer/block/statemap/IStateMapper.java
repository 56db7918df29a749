package net.minecraft.client.renderer.block.statemap;

/** Stand-in for Minecraft's IStateMapper: maps a block's states to models. */
public interface IStateMapper {
}
