/*
 * Metal block, hardness 1 and blast resistance 10, without occlusion, that opens PumpjackMenu
 * titled Pumpjack when used with an empty hand. The server builds its menu from a fresh buffer
 * holding the clicked position, and writes the same position into the extra data sent to the
 * client, so the menus on both sides read one position.
 */
package net.mcreator.dummytown.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dummytown.world.inventory.PumpjackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PumjackBlock extends Block {
	public PumjackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; the client side skips this and just returns SUCCESS, and
		// the screen then reaches it from the server.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PumpjackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Pumpjack")), buffer -> buffer.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
