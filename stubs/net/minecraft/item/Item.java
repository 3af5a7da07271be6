// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
