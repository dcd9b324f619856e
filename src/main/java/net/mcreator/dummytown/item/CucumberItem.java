/*
 * Plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
