/*
 * Defines a plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptytrayoffriesItem extends Item {
	public EmptytrayoffriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
