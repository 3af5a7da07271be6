// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151042_j = new Item("iron_ingot");
}
