package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's RenderBiped: the renderer of a two-legged mob. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike Minecraft, which adds held-item and head layers.
		super(renderManager, model, shadowSize);
	}
}
