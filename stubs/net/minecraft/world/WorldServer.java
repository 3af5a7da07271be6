// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
