/*
 * Loads the mod through Host into this test's server, types commands as a player or, after
 * "console ", as the server, and checks the reply, the inventory text and the flying flag sent to
 * the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import standin.Host;

public class quickcheatmodTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world and a server holding
	 * only that world.
	 */
	private final WorldServer world = new WorldServer(new WorldProvider(0));
	private final MinecraftServer server = new MinecraftServer(world);
	private static final String NO_PLAYER = "You must specify which player you wish to perform this action on.";

	/**
	 * Loads the mod on the given side, then places a fresh player in standingIn, which need not be
	 * a world the server holds.
	 */
	private EntityPlayer start(boolean dedicated, WorldServer standingIn) throws Exception {
		Host.load("mod.mcreator.quickcheatmod", dedicated, server);
		return new EntityPlayer(standingIn, new BlockPos(1, 64, 2));
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		for (boolean dedicated : new boolean[] {false, true}) {
			// Both passes register into the same server; without clearing, the second pass would
			// list fourteen names.
			server.commands.clear();
			Object mod = Host.load("mod.mcreator.quickcheatmod", dedicated, server);
			assertSame(mod, quickcheatmod.instance);
			assertSame(dedicated ? CommonProxyquickcheatmod.class : ClientProxyquickcheatmod.class, quickcheatmod.proxy.getClass());
			assertEquals("flymode gbarrier gcommandblock gdiamond gemerald ggold giron",
					server.commands.stream().map(ICommand::func_71517_b).collect(Collectors.joining(" ")));
		}
	}

	@Test
	public void eachGiveCommandLeavesItsOneItem() throws Exception {
		String[][] table = {{"/gbarrier", "[barrier]"}, {"/gcommandblock", "[command_block]"}, {"/gdiamond", "[diamond]"},
				{"/gemerald", "[emerald]"}, {"/ggold", "[gold_ingot]"}, {"/giron", "[iron_ingot]"}};
		Host.load("mod.mcreator.quickcheatmod", false, server);
		for (String[] row : table) {
			// A fresh player per row, so the inventory text shows only that row's item, e.g.
			// "[diamond]".
			EntityPlayer player = new EntityPlayer(world, new BlockPos(0, 64, 0));
			// As the console the command must refuse; the later single-item check proves that the
			// refusal gave nothing.
			assertEquals(row[0], NO_PLAYER, Host.run(server, player, "console " + row[0]));
			Host.run(server, player, row[0]);
			assertEquals(row[0], row[1], player.field_71071_by.toString());
		}
	}

	@Test
	public void flymodeTellsTheClientItMayFly() throws Exception {
		EntityPlayer player = start(false, world);
		assertEquals(NO_PLAYER, Host.run(server, player, "console flymode"));
		assertFalse(player.clientMayFly);
		Host.run(server, player, "flymode");
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.clientMayFly);
		assertEquals("[]", player.field_71071_by.toString());
	}

	@Test
	public void helpListsUsagesInCommandOrder() throws Exception {
		EntityPlayer player = start(true, world);
		// Host sorts commands with compareTo before printing each usage, so this also pins that
		// sort order.
		assertEquals("/flymode f\n/gbarrier gb\n/gcommandblock gco\n/gdiamond gd\n/gemerald gem\n/ggold gg\n/giron gi",
				Host.run(server, player, "help"));
	}

	@Test
	public void unknownCommandChangesNothing() throws Exception {
		EntityPlayer player = start(false, world);
		// The command name is "nope"; "gd" would only be an argument, so nothing runs.
		assertEquals("Unknown command: /nope", Host.run(server, player, "/nope gd"));
		assertEquals("[]", player.field_71071_by.toString());
		assertFalse(player.clientMayFly);
	}

	@Test
	public void playerInAWorldTheServerLacksFallsBackToTheFirstWorld() throws Exception {
		// Dimension -1 is not among the server's worlds, which hold only dimension 0; the diamond
		// must still arrive.
		EntityPlayer player = start(false, new WorldServer(new WorldProvider(-1)));
		Host.run(server, player, "/gdiamond");
		assertEquals("[diamond]", player.field_71071_by.toString());
	}
}
