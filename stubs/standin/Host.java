// Stand-in for the host, Minecraft 1.12 with Forge, which can't be had here: it loads a mod as the
// mod loader does, starts a server with one world and one player, then runs the commands typed on
// standard input as that player (or, after "console ", as the server console), as the game's command handler does.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Host {
	/** Usage: Host MOD_CLASS [client|server] */
	public static void main(String[] args) throws Exception {
		boolean dedicated = args.length > 1 && args[1].equals("server");
		WorldServer world = new WorldServer(new WorldProvider(0));
		MinecraftServer server = new MinecraftServer(world);
		Object mod = load(args[0], dedicated, server);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the "
				+ (dedicated ? "dedicated server" : "client") + " side; commands: "
				+ server.commands.stream().map(ICommand::func_71517_b).collect(Collectors.joining(" ")));
		EntityPlayer player = new EntityPlayer(world, new BlockPos(0, 64, 0));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				System.out.println(run(server, player, line));
		}
	}

	/** Makes the mod, fills its instance and proxy fields, then sends it pre-init, init and server-starting. */
	public static Object load(String modClass, boolean dedicated, MinecraftServer server) throws Exception {
		Class<?> c = Class.forName(modClass);
		if (!c.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(dedicated ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server)}) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Runs one typed command as the player, or as the server console after "console ", and returns what the host prints for it. */
	public static String run(MinecraftServer server, EntityPlayer player, String line) {
		ICommandSender sender = line.trim().matches("console\\s.*") ? server : player;
		String[] words = line.trim().replaceFirst("^(console\\s+)?/?", "").split("\\s+");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if (words[0].equals("help")) {
			List<ICommand> sorted = new ArrayList<>(server.commands);
			Collections.sort(sorted);
			return sorted.stream().map(command -> command.func_71518_a(sender)).collect(Collectors.joining("\n"));
		}
		for (ICommand command : server.commands) {
			if (command.func_71517_b().equals(words[0]) || command.func_71514_a().contains(words[0])) {
				if (!command.func_184882_a(server, sender))
					return "You may not use /" + words[0];
				try {
					command.func_184881_a(server, sender, args);
				} catch (CommandException e) {
					return e.getMessage();
				}
				return "inventory: " + player.field_71071_by + "; may fly: " + player.clientMayFly;
			}
		}
		return "Unknown command: /" + words[0];
	}
}
