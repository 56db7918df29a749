package net.minecraft.client.util;

/** Stand-in for Minecraft's ITooltipFlag: whether advanced tooltips are shown. */
public interface ITooltipFlag {
}
