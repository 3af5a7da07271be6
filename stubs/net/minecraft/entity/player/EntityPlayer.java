// Stand-in for Minecraft 1.12, which can't be had here: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** What the player's client was last told of allowFlying. */
	public boolean clientMayFly;
	private final BlockPos pos;

	public EntityPlayer(World world, BlockPos pos) {
		this.field_70170_p = world;
		this.pos = pos;
	}

	@Override
	public BlockPos func_180425_c() {
		return pos;
	}

	public void func_71016_p() {
		clientMayFly = field_71075_bZ.field_75101_c;
	}
}
