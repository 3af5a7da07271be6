// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
