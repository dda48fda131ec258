/*
 * Entry point of mod mo_enchantments: builds the element list, then, when the mod bus posts the
 * Enchantment registry event, registers every supplier's enchantment.
 */
package net.mcreator.betteranimals;

import java.util.function.Supplier;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_enchantments")
public class MoEnchantmentsMod {
	private final MoEnchantmentsModElements elements;

	public MoEnchantmentsMod() {
		elements = new MoEnchantmentsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	private void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The suppliers are called only now, in list order, so that order becomes the registration
		// order.
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
