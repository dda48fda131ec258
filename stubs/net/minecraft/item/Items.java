// Stand-in for Minecraft's Items: the seven items the mod reads.
package net.minecraft.item;

/**
 * These are plain named objects here; the game's Items registers each one.
 */
public class Items {
	public static final Item field_151041_m = new Item("wooden_sword");
	public static final Item field_151052_q = new Item("stone_sword");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151010_B = new Item("golden_sword");
	public static final Item field_151048_u = new Item("diamond_sword");
	public static final Item field_234754_kI_ = new Item("netherite_sword");
	public static final Item field_185159_cQ = new Item("shield");
}
