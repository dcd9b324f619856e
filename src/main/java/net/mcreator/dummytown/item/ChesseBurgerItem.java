/*
 * Food item stacking to 64; it gives 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChesseBurgerItem extends Item {
	public ChesseBurgerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
