// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommandBase {
	/** The sender as a player, or a command error when the sender is no player. */
	public static EntityPlayer func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayer)
			return (EntityPlayer) sender;
		throw new CommandException("You must specify which player you wish to perform this action on.");
	}
}
