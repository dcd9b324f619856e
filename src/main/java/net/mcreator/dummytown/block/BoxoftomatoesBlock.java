/*
 * Wooden block, hardness 1 and blast resistance 10, that runs
 * BoxoftomatoesOnBlockRightClickedProcedure with the player each time it is used with an empty
 * hand.
 */
package net.mcreator.dummytown.block;

import net.mcreator.dummytown.procedures.BoxoftomatoesOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BoxoftomatoesBlock extends Block {
	public BoxoftomatoesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Nothing checks isClientSide, so the procedure runs on client and server alike; the
		// result from super is ignored and SUCCESS is returned every time.
		BoxoftomatoesOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
