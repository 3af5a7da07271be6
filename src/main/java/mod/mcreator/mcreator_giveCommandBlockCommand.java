/*
 * Registers a gcommandblock server command when the server starts. Each run reads the sender's
 * block position, resolves the sender to an EntityPlayer, picks the server world whose dimension
 * matches that player's, and packs all of these under fixed string keys for
 * mcreator_giveCommandBlock.executeProcedure. Apart from serverLoad, the lifecycle hooks are empty
 * or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_giveCommandBlockCommand {
	/**
	 * Public static Object that nothing in this class reads or assigns.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built each time the server-starting event arrives.
		event.registerServerCommand(new CommandgiveCommandBlockCommand());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandgiveCommandBlockCommand implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true regardless of server or sender.
			return true;
		}

		@Override
		public List func_71514_a() {
			// Returns a fresh empty ArrayList on each call.
			return new ArrayList<>();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<>();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "gcommandblock";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// Same text for every sender; the sender argument is not read.
			return "/gcommandblock gco";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) throws CommandException {
			int posX = (int) sender.func_180425_c().func_177958_n();
			int posY = (int) sender.func_180425_c().func_177956_o();
			int posZ = (int) sender.func_180425_c().func_177952_p();
			EntityPlayer entity = CommandBase.func_71521_c(sender);
			WorldServer world = null;
			// Scans every loaded world and keeps the last one whose dimension id equals that of
			// the player's field_70170_p world.
			for (WorldServer l : server.field_71305_c) {
				if (l.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = l;
			}
			// With no match, element 0 of the world array is chosen.
			if (world == null)
				world = server.field_71305_c[0];
			// The procedure reads its inputs by these keys: x, y and z as Integers, world as a
			// WorldServer and entity as an EntityPlayer.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", posX);
			dependencies.put("y", posY);
			dependencies.put("z", posZ);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			mcreator_giveCommandBlock.executeProcedure(dependencies);
		}

		public int compareTo(ICommand other) {
			return this.func_71517_b().compareTo(other.func_71517_b());
		}
	}
}
