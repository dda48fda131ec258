/*
 * Registers one main-hand enchantment, registry name "roses", by adding a supplier to the shared
 * elements.enchantments list, so the object is created only when the supplier is called. Forge
 * then writes the registered instance into the holder field. CustomEnchantment fixes an UNCOMMON
 * rarity, two levels and a six-item table whitelist.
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
public class RosesEnchantment extends MoEnchantmentsModElements.ModElement {
	/**
	 * Injected by Forge after registration; the path "roses" must match the name given to
	 * setRegistryName below, otherwise this stays null.
	 */
	@ObjectHolder("mo_enchantments:roses")
	public static final Enchantment enchantment = null;

	public RosesEnchantment(MoEnchantmentsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("roses"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Identity comparisons against six fixed items, checked in order. The first hit
			// returns true, any other item returns false, and the WEAPON category is not checked
			// here.
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
