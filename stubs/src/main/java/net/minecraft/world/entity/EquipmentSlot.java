// Stand-in for the host (Minecraft 1.20.1): m_20749_ is the index within the slot's kind (armor: FEET 0 to HEAD 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
