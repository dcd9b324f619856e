/*
 * A plain food item that stacks to 64 and restores 5 hunger with a saturation of 5 × 0.6 × 2 = 6.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThelegendaryBREADItem extends Item {
	public ThelegendaryBREADItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
