/*
 * Loads MoEnchantmentsMod through ModLoader.load, which returns the enchantments it registers. One
 * test checks that five arrive in a fixed order, each named by its class's ObjectHolder value. The
 * others pass expected values to check, which finds one enchantment by name and compares it item
 * by item and property by property. Every call reloads the mod on a new event bus.
 */
package net.mcreator.betteranimals;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.betteranimals.enchantment.PoisonEnchantment;
import net.mcreator.betteranimals.enchantment.RosesEnchantment;
import net.mcreator.betteranimals.enchantment.ShieldspikeEnchantment;
import net.mcreator.betteranimals.enchantment.VampireEnchantment;
import net.mcreator.betteranimals.enchantment.WitheringEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class MoEnchantmentsModTest {
	/**
	 * These are the items named wooden_sword to netherite_sword in Items; every enchantment but
	 * shieldspike expects to accept exactly these.
	 */
	private static final Item[] SWORDS = {Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B,
			Items.field_151048_u, Items.field_234754_kI_};

	@Test
	public void loadsFiveEnchantmentsInSortidOrderUnderTheirObjectHolderNames() throws Exception {
		List<Enchantment> enchantments = ModLoader.load(MoEnchantmentsMod.class.getName());
		Class<?>[] elements = {VampireEnchantment.class, ShieldspikeEnchantment.class, WitheringEnchantment.class,
				PoisonEnchantment.class, RosesEnchantment.class};
		assertEquals(elements.length, enchantments.size());
		// Registration order must match this array. getField throws, failing the test, if a class
		// has no public field named enchantment.
		for (int i = 0; i < elements.length; i++)
			assertEquals(elements[i].getField("enchantment").getAnnotation(ObjectHolder.class).value(),
					enchantments.get(i).getRegistryName().toString());
	}

	@Test
	public void vampire() throws Exception {
		check("vampire", Enchantment.Rarity.VERY_RARE, 3, false, false, SWORDS);
	}

	@Test
	public void shieldspike() throws Exception {
		// Only shieldspike expects treasure true, with the shield as its only accepted item.
		check("shieldspike", Enchantment.Rarity.RARE, 4, true, false, Items.field_185159_cQ);
	}

	@Test
	public void withering() throws Exception {
		check("withering", Enchantment.Rarity.VERY_RARE, 3, false, false, SWORDS);
	}

	@Test
	public void poison() throws Exception {
		check("poison", Enchantment.Rarity.VERY_RARE, 3, false, false, SWORDS);
	}

	@Test
	public void roses() throws Exception {
		// Only roses expects curse true.
		check("roses", Enchantment.Rarity.UNCOMMON, 2, false, true, SWORDS);
	}

	private static void check(String path, Enchantment.Rarity rarity, int maximumLevel, boolean treasure, boolean curse,
			Item... accepted) throws Exception {
		Enchantment enchantment = null;
		// If no name matches, enchantment stays null and the loop below throws a
		// NullPointerException; with duplicate names the last match wins.
		for (Enchantment registered : ModLoader.load(MoEnchantmentsMod.class.getName()))
			if (registered.getRegistryName().toString().equals("mo_enchantments:" + path))
				enchantment = registered;
		List<Item> items = new ArrayList<>(Arrays.asList(SWORDS));
		items.add(Items.field_185159_cQ);
		// The stick is in no accepted list, so each enchantment must refuse at least one item. For
		// example, shieldspike must accept the shield and refuse the six swords and the stick.
		items.add(new Item("stick"));
		for (Item item : items)
			assertEquals(path + " on " + item, Arrays.asList(accepted).contains(item),
					enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)));
		assertEquals(rarity, enchantment.rarity);
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(maximumLevel, enchantment.func_77325_b());
		assertEquals(treasure, enchantment.func_185261_e());
		assertEquals(curse, enchantment.func_190936_d());
		assertEquals(true, enchantment.isAllowedOnBooks());
	}
}
