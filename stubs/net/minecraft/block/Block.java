// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
