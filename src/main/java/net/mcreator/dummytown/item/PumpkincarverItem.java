/*
 * Plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PumpkincarverItem extends Item {
	public PumpkincarverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
