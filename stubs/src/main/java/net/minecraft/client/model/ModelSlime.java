package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelSlime: the slime's model, of an inner (0) or outer body. */
public class ModelSlime extends ModelBase {
	private final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
