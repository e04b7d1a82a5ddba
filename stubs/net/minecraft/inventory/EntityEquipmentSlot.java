// Stands in for Minecraft 1.12.2's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here, unlike Minecraft's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
