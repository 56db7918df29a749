package net.minecraft.util.text;

/** Stand-in for Minecraft's ITextComponent: text shown to a player. */
public interface ITextComponent {
}
