/*
 * Defines an uncommon item stacking to 64 whose use duration is a fixed 32 ticks for any stack and
 * any entity using it.
 */
package net.mcreator.dummytown.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonsterEnergyOpenItem extends Item {
	public MonsterEnergyOpenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}
}
