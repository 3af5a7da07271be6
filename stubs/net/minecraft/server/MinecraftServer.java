// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Also the sender of the commands typed at the server console. */
public class MinecraftServer implements ICommandSender {
	public final WorldServer[] field_71305_c;
	/** The commands registered with the server's command handler. */
	public final List<ICommand> commands = new ArrayList<>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}
