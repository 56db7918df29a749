package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for Minecraft's SharedMonsterAttributes: the attributes of mobs, with their defaults. */
public class SharedMonsterAttributes {
	/**
	 * Ranges are dropped; Minecraft bounds max health to 0 to 1024.
	 */
	public static final IAttribute field_111267_a = new IAttribute.Ranged("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new IAttribute.Ranged("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new IAttribute.Ranged("generic.attackDamage", 2.0D);
}
