/*
 * Grants the "entity" player flight, then calls func_71016_p so their client is told it may fly.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;

public class mcreator_flyMode {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71075_bZ.field_75101_c = true;
		entity.func_71016_p();
	}
}
