// Stand-in for Minecraft's Enchantment: the constructor, the rules an enchantment overrides and their defaults.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/**
	 * Abstract in this stub; Forge's Enchantment gives it a body that asks the item stack.
	 */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
