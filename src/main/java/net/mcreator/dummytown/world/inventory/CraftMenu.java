/*
 * A container menu opened at a block position read from the open packet. It has eleven slots over
 * its own 11-slot SimpleContainer, followed by the player's 27 main slots and 9 hotbar slots. Menu
 * slots 0–10 are internal, 11–37 map to inventory indexes 9–35, and 38–46 map to 0–8.
 */
package net.mcreator.dummytown.world.inventory;

import java.util.HashMap;

import net.mcreator.dummytown.init.DummytownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CraftMenu extends AbstractContainerMenu {
	/**
	 * Static, so every CraftMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(11);

	public CraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DummytownModMenus.CRAFT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slots 0 to 10 stand where CraftScreen draws labels 0 to 10.
		int[][] labels = {{60, 7}, {78, 7}, {96, 7}, {60, 25}, {78, 25}, {96, 25}, {60, 43}, {78, 43}, {96, 43}, {141, 25}, {15, 25}};
		for (int i = 0; i < labels.length; ++i)
			this.addSlot(new Slot(internal, i, labels[i][0], labels[i][1]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 66 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 124));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance from the block never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items left in the 11 internal slots go back to the player, or are dropped, instead of
		// vanishing with the menu.
		this.clearContainer(playerIn, internal);
	}
}
