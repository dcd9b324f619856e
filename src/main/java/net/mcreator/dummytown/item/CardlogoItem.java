/*
 * Defines a plain common item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardlogoItem extends Item {
	public CardlogoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
