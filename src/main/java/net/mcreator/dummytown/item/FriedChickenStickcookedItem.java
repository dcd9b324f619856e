/*
 * Food item stacking to 64; it gives 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedChickenStickcookedItem extends Item {
	public FriedChickenStickcookedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
