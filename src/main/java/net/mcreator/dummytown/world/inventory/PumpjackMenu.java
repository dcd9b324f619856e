/*
 * A container menu holding only the player's inventory, opened at a block position read from the
 * open packet into x, y and z. Menu slots 0–26 show main-inventory indexes 9–35 and slots 27–35
 * the hotbar.
 */
package net.mcreator.dummytown.world.inventory;

import java.util.HashMap;

import net.mcreator.dummytown.init.DummytownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpjackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PumpjackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DummytownModMenus.PUMPJACK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The index sj + (si + 1) × 9 skips the hotbar, e.g. si 0, sj 0 is index 9 at (8, 84), and
		// the hotbar follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
