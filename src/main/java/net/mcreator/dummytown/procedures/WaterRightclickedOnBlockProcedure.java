/*
 * Places water from a held water item at the spot the player is looking at, using up one item. It
 * runs only when the main-hand item is the mod's water item. The target is the block next to the
 * hit face, found by a fresh five-block pick that ignores fluids. Lava there becomes obsidian if
 * it is a source and cobblestone if it is flowing. Air, existing water or leaves become a water
 * source. Any other block leaves both the world and the stack unchanged.
 */
package net.mcreator.dummytown.procedures;

import net.mcreator.dummytown.init.DummytownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class WaterRightclickedOnBlockProcedure {
	public static void execute(Level world, BlockPos pos, Entity entity) {
		if (world == null || pos == null || entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = player.getMainHandItem();
			if (stack.getItem() == DummytownModItems.WATER.get()) {
				double reach = 5.0D;
				// Passing false ignores fluids, so the ray goes through water and lava and hits
				// the solid block behind them.
				HitResult hitResult = player.pick(reach, 1.0F, false);
				if (hitResult instanceof BlockHitResult blockHitResult) {
					// Example: hitting the top face of the block at (0,64,0) targets (0,65,0).
					BlockPos targetPos = blockHitResult.getBlockPos().relative(blockHitResult.getDirection());
					BlockState blockState = world.getBlockState(targetPos);
					if (blockState.is(Blocks.LAVA)) {
						if (blockState.getFluidState().isSource()) {
							world.setBlock(targetPos, Blocks.OBSIDIAN.defaultBlockState(), Block.UPDATE_ALL);
						} else {
							world.setBlock(targetPos, Blocks.COBBLESTONE.defaultBlockState(), Block.UPDATE_ALL);
						}
						// Takes one item from the held stack; at a count of 1 the stack becomes
						// empty.
						stack.shrink(1);
					} else if (blockState.isAir() || blockState.is(Blocks.WATER) || blockState.getBlock() instanceof LeavesBlock) {
						stack.shrink(1);
						world.setBlock(targetPos, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}
