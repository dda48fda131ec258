/*
 * Registers one enchantment, registry name "shieldspike", for the main-hand slot via a supplier
 * queued in the shared element list. Unlike the weapon enchantments beside it, it uses the
 * BREAKABLE category, four levels and a single-item table whitelist.
 */
package net.mcreator.betteranimals.enchantment;

import net.mcreator.betteranimals.MoEnchantmentsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MoEnchantmentsModElements.ModElement.Tag
public class ShieldspikeEnchantment extends MoEnchantmentsModElements.ModElement {
	/**
	 * Forge injects the registered instance here; the path must match "shieldspike" in
	 * initElements or the field stays null.
	 */
	@ObjectHolder("mo_enchantments:shieldspike")
	public static final Enchantment enchantment = null;

	public ShieldspikeEnchantment(MoEnchantmentsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("shieldspike"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only one item qualifies, compared by identity; anything else returns false
			// regardless of the BREAKABLE category.
			if (stack.func_77973_b() == Items.field_185159_cQ)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
