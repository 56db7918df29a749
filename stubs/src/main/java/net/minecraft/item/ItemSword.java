package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's ItemSword: a sword made from a tool material. Holds only what this mod uses. */
public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * Unlike Minecraft, no attack damage is taken from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** A hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
