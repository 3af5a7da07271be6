// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
