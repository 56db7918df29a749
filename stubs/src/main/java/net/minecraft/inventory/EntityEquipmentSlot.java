package net.minecraft.inventory;

/** Stand-in for Minecraft's EntityEquipmentSlot: the armour slots this mod uses, with their armour index. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
