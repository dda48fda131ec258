// Stand-in for Forge's mod loader and the game around it: constructs one @Mod class on a fresh event bus, posts the
// enchantment registry event, and answers as the enchanting table would. No @ObjectHolder field is injected.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, which loads all mods through several stages, this constructs one
	 * class and posts only the Enchantment registry event.
	 */
	public static List<Enchantment> load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modEventBus = IEventBus.create();
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		List<Enchantment> registered = new ArrayList<>();
		modEventBus.post(new RegistryEvent.Register<>(Enchantment.class, values -> registered.addAll(Arrays.asList(values))));
		return registered;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<Enchantment> enchantments = load(args[0]);
		for (Enchantment enchantment : enchantments)
			System.out.printf("%s %s %s levels %d-%d treasure=%b curse=%b books=%b%n", enchantment.getRegistryName(),
					enchantment.rarity, enchantment.type, enchantment.func_77319_d(), enchantment.func_77325_b(),
					enchantment.func_185261_e(), enchantment.func_190936_d(), enchantment.isAllowedOnBooks());
		for (String name : Arrays.asList(args).subList(1, args.length)) {
			Item item = new Item(name);
			for (Field field : Items.class.getFields())
				if (field.get(null).toString().equals(name))
					item = (Item) field.get(null);
			StringBuilder line = new StringBuilder(name + ":");
			for (Enchantment enchantment : enchantments)
				line.append(' ').append(enchantment.getRegistryName())
						.append(enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)) ? " accepted" : " refused");
			System.out.println(line);
		}
	}
}
