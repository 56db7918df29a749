package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: one AI task of a mob. The stand-in keeps tasks, it does not run them. */
public abstract class EntityAIBase {
}
