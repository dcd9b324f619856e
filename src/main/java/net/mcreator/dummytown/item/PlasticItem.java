/*
 * Defines a plain common item stacking to 64 with no added behaviour.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
