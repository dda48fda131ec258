/*
 * Gathers the mod's enchantment suppliers. The constructor builds five elements, each given this
 * object. It sorts them by sortid and calls initElements on each in that order, so anything those
 * calls add to the public list lands in ascending sortid order.
 */
package net.mcreator.betteranimals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.betteranimals.enchantment.PoisonEnchantment;
import net.mcreator.betteranimals.enchantment.RosesEnchantment;
import net.mcreator.betteranimals.enchantment.ShieldspikeEnchantment;
import net.mcreator.betteranimals.enchantment.VampireEnchantment;
import net.mcreator.betteranimals.enchantment.WitheringEnchantment;
import net.minecraft.enchantment.Enchantment;

public class MoEnchantmentsModElements {
	/**
	 * Starts empty and is read by MoEnchantmentsMod at registration. Elements reach it through
	 * their protected elements field.
	 */
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MoEnchantmentsModElements() {
		List<ModElement> elements = Arrays.asList(new PoisonEnchantment(this), new RosesEnchantment(this),
				new ShieldspikeEnchantment(this), new VampireEnchantment(this), new WitheringEnchantment(this));
		// Collections.sort is stable, so elements with equal sortid keep their construction order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoEnchantmentsModElements elements;
		protected final int sortid;

		public ModElement(MoEnchantmentsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction: Integer.MIN_VALUE minus 1 overflows to a
			// positive number and would misorder.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
