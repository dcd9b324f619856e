/*
 * Gives one cucumber to the entity if it is a player; a null or non-player entity gets nothing.
 * giveItemToPlayer puts the stack in the inventory and drops it near the player when it does not
 * fit.
 */
package net.mcreator.dummytown.procedures;

import net.mcreator.dummytown.init.DummytownModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BoxofcucumberOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(DummytownModItems.CUCUMBER.get()));
		}
	}
}
