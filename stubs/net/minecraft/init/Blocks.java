// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_180401_cv = new Block("barrier");
	public static final Block field_150483_bI = new Block("command_block");
}
