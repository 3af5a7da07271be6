// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
