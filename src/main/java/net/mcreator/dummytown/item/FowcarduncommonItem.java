/*
 * Defines a Fow card item that stacks to 16, has common rarity and slows block breaking while
 * held.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FowcarduncommonItem extends Item {
	public FowcarduncommonItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * Returns 0.2 for every block, which is below a plain item's 1.0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.2F;
	}
}
