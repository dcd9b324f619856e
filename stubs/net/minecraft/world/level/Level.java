// Stand-in for Minecraft's Level: block states by position, the entities in it, and its side.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Level implements BlockGetter {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always true here; Minecraft answers false for chunks not loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void broadcastEntityEvent(Entity entity, byte event) {
	}

	public BlockHitResult clip(ClipContext context) {
		BlockHitResult best = BlockHitResult.miss(context.getTo(), Direction.UP, BlockPos.containing(context.getTo().x(), context.getTo().y(), context.getTo().z()));
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			VoxelShape fluid = context.fluid.canPick(entry.getValue().getFluidState()) ? Shapes.block() : Shapes.empty();
			for (VoxelShape shape : List.of(entry.getValue().getShape(this, entry.getKey()), fluid)) {
				BlockHitResult hit = shape.clip(context.getFrom(), context.getTo(), entry.getKey());
				if (hit != null && (best.getType() == BlockHitResult.Type.MISS
						|| hit.getLocation().distanceToSqr(context.getFrom()) < best.getLocation().distanceToSqr(context.getFrom())))
					best = hit;
			}
		}
		return best;
	}
}
