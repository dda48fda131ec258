// Stand-in for Minecraft's EquipmentSlotType: the constant the mod names.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
