package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's LayerRenderer: a layer drawn over a living entity's model. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
