/*
 * The mod's entry class holds seven command objects and forwards each lifecycle event to them in a
 * fixed order. The loader fills proxy and instance before any event arrives. preInit, load and
 * serverLoad each call objects 0 to 6 in turn, and load ends with the proxy's renderer hook. Only
 * the server-starting event carries a server, so that is the one event that can register commands
 * with it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = quickcheatmod.MODID)
public class quickcheatmod {
	public static final String MODID = "quickcheatmod";

	/**
	 * Set before any event: the serverSide class on a dedicated server, else clientSide; load
	 * dereferences it, so it must be filled first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyquickcheatmod", serverSide = "mod.mcreator.CommonProxyquickcheatmod")
	public static CommonProxyquickcheatmod proxy;

	@Mod.Instance(MODID)
	public static quickcheatmod instance;

	/**
	 * Field initializers run in the constructor, so all seven commands exist before preInit; their
	 * numbering fixes the call order in every handler.
	 */
	mcreator_flyModeCommand mcreator_0 = new mcreator_flyModeCommand();
	mcreator_giveBarrierCommand mcreator_1 = new mcreator_giveBarrierCommand();
	mcreator_giveCommandBlockCommand mcreator_2 = new mcreator_giveCommandBlockCommand();
	mcreator_giveDiamondCommand mcreator_3 = new mcreator_giveDiamondCommand();
	mcreator_giveEmeraldCommand mcreator_4 = new mcreator_giveEmeraldCommand();
	mcreator_giveGoldCommand mcreator_5 = new mcreator_giveGoldCommand();
	mcreator_giveIronCommand mcreator_6 = new mcreator_giveIronCommand();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// Runs after every command's load; on a dedicated server this is the empty
		// CommonProxyquickcheatmod method.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
}
