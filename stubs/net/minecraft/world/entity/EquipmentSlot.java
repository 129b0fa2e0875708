package net.minecraft.world.entity;

/** Stand-in for Minecraft's EquipmentSlot: the armour slots. */
public enum EquipmentSlot {
	/**
	 * Only the armour slots exist here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
