/*
 * An item that, when used on a block, hands the level, the clicked position and the player to
 * WaterRightclickedOnBlockProcedure.
 */
package net.mcreator.dummytown.item;

import net.mcreator.dummytown.procedures.WaterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base useOn result is discarded, so SUCCESS is returned whatever the procedure did to
		// the block.
		super.useOn(context);
		WaterRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
