// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String name;

	public ItemStack(Item item) {
		this.name = item.name;
	}

	public ItemStack(Block block) {
		this.name = block.name;
	}

	@Override
	public String toString() {
		return name;
	}
}
