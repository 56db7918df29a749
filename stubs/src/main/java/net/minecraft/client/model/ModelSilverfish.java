package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelSilverfish: the silverfish's model. */
public class ModelSilverfish extends ModelBase {
}
