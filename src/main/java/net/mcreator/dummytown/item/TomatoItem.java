/*
 * A plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
