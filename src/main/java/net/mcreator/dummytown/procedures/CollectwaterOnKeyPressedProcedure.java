/*
 * Lets a player scoop a water source block within five blocks of their eyes into the mod's water
 * item. A ray is cast along the look direction and stops at block outlines and at any fluid, so it
 * hits the first water surface instead of passing through it. Only a water source yields an item;
 * flowing water is left alone. The item is given before the source is replaced with air.
 */
package net.mcreator.dummytown.procedures;

import net.mcreator.dummytown.init.DummytownModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CollectwaterOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Example: with the eyes at y=64 looking straight down, the ray ends at y=59. Partial
			// tick 1f uses the current position.
			HitResult _hitResult = _player.level().clip(new ClipContext(_player.getEyePosition(1f),
					_player.getEyePosition(1f).add(_player.getLookAngle().scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, _player));
			// When the ray misses, nothing changes.
			if (_hitResult.getType() == HitResult.Type.BLOCK) {
				BlockHitResult _bhr = (BlockHitResult) _hitResult;
				BlockState _bs = _player.level().getBlockState(_bhr.getBlockPos());
				if (_bs.is(Blocks.WATER) && _bs.getFluidState().isSource()) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DummytownModItems.WATER.get()));
					// Updates neighbours and syncs the change to clients.
					_player.level().setBlock(_bhr.getBlockPos(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
