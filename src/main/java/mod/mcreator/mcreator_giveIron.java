/*
 * Adds one iron ingot stack to the "entity" player's inventory; a null or non-player entry throws
 * before anything is added.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_giveIron {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
	}
}
