// Stand-in for Minecraft's EnchantmentType: the constants the mod names.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON, BREAKABLE
}
