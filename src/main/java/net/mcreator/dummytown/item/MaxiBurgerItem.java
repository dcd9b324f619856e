/*
 * Food item stacking to 64; it gives 10 hunger and 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaxiBurgerItem extends Item {
	public MaxiBurgerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
