/*
 * Item with 10 durability that runs BlueboosterRightclickedProcedure with the player after the
 * default use logic when right-clicked.
 */
package net.mcreator.dummytown.item;

import net.mcreator.dummytown.procedures.BlueboosterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueboosterItem extends Item {
	public BlueboosterItem() {
		super(new Item.Properties().durability(10).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BlueboosterRightclickedProcedure.execute(entity);
		// Returns the result from super unchanged; world.isClientSide is never checked, so the
		// procedure runs on client and server alike.
		return ar;
	}
}
