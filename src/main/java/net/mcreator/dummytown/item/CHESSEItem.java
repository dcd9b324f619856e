/*
 * Food item stacking to 64; it gives 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CHESSEItem extends Item {
	public CHESSEItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
