/*
 * Defines a brick-shaped block whose outline is the union of many small boxes: four full-height
 * perimeter walls, a two-pixel top slab, four cross-shaped studs on top and four short posts
 * underneath. Light passes through it untouched and its visual shape is empty, while getShape
 * supplies the detailed outline.
 */
package net.mcreator.dummytown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LEGOblock2x2redBlock extends Block {
	/**
	 * Hardness 1 and blast resistance 10, metal sounds, can be set alight by lava, and no
	 * occlusion culling. The lambda returns false for every state, so the brick never conducts
	 * redstone power.
	 */
	public LEGOblock2x2redBlock() {
		super(
				BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight continue straight down through the brick, in line with the
	 * non-occluding properties above.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means no light level is lost when light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is kept empty and separate from the detailed outline returned below.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * box() takes pixel coordinates, where 16 spans one block. The result is the union of all
	 * boxes, so repeated identical entries give the same shape as a single copy.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each stud is two crossed bars. For example, x 11.60218–12.39782 (about 0.8 wide, centred
		// on 12) by z 10–14 crosses x 10–14 by the same narrow z band, giving a plus sign centred
		// at (12, 12). The studs span y 15.5–17, half a pixel inside the slab and one pixel above
		// the block, so the outline reaches 17/16 of a block high. The posts at y 5–15 sit three
		// pixels from the centre (8, 8).
		return Shapes.or(box(0, 0, 15, 16, 16, 16),
				box(0, 0, 0, 16, 16, 1),
				box(15, 0, 1, 16, 16, 15),
				box(0, 0, 1, 1, 16, 15),
				box(1, 14, 1, 15, 16, 15),
				box(11.60218, 15.5, 10, 12.39782, 17, 14),
				box(11.60218, 15.5, 10, 12.39782, 17, 14),
				box(11.60218, 15.5, 10, 12.39782, 17, 14),
				box(11.60218, 15.5, 10, 12.39782, 17, 14),
				box(11.60218, 15.5, 10, 12.39782, 17, 14),
				box(10, 15.5, 11.60218, 14, 17, 12.39782),
				box(10, 15.5, 11.60218, 14, 17, 12.39782),
				box(10, 15.5, 11.60218, 14, 17, 12.39782),
				box(11.60218, 15.5, 2, 12.39782, 17, 6),
				box(11.60218, 15.5, 2, 12.39782, 17, 6),
				box(11.60218, 15.5, 2, 12.39782, 17, 6),
				box(11.60218, 15.5, 2, 12.39782, 17, 6),
				box(11.60218, 15.5, 2, 12.39782, 17, 6),
				box(10, 15.5, 3.60218, 14, 17, 4.39782),
				box(10, 15.5, 3.60218, 14, 17, 4.39782),
				box(10, 15.5, 3.60218, 14, 17, 4.39782),
				box(3.60218, 15.5, 2, 4.39782, 17, 6),
				box(3.60218, 15.5, 2, 4.39782, 17, 6),
				box(3.60218, 15.5, 2, 4.39782, 17, 6),
				box(3.60218, 15.5, 2, 4.39782, 17, 6),
				box(3.60218, 15.5, 2, 4.39782, 17, 6),
				box(2, 15.5, 3.60218, 6, 17, 4.39782),
				box(2, 15.5, 3.60218, 6, 17, 4.39782),
				box(2, 15.5, 3.60218, 6, 17, 4.39782),
				box(3.60218, 15.5, 10, 4.39782, 17, 14),
				box(3.60218, 15.5, 10, 4.39782, 17, 14),
				box(3.60218, 15.5, 10, 4.39782, 17, 14),
				box(3.60218, 15.5, 10, 4.39782, 17, 14),
				box(3.60218, 15.5, 10, 4.39782, 17, 14),
				box(2, 15.5, 11.60218, 6, 17, 12.39782),
				box(2, 15.5, 11.60218, 6, 17, 12.39782),
				box(2, 15.5, 11.60218, 6, 17, 12.39782),
				box(7.30381, 5, 4.5, 8.69619, 15, 5.5),
				box(7.30381, 5, 4.5, 8.69619, 15, 5.5),
				box(7.30381, 5, 4.5, 8.69619, 15, 5.5),
				box(7.30381, 5, 4.5, 8.69619, 15, 5.5),
				box(7.30381, 5, 4.5, 8.69619, 15, 5.5),
				box(7.30381, 5, 10.5, 8.69619, 15, 11.5),
				box(7.30381, 5, 10.5, 8.69619, 15, 11.5),
				box(7.30381, 5, 10.5, 8.69619, 15, 11.5),
				box(7.30381, 5, 10.5, 8.69619, 15, 11.5),
				box(7.30381, 5, 10.5, 8.69619, 15, 11.5),
				box(4.5, 5, 7.30381, 5.5, 15, 8.69619),
				box(4.5, 5, 7.30381, 5.5, 15, 8.69619),
				box(4.5, 5, 7.30381, 5.5, 15, 8.69619),
				box(10.5, 5, 7.30381, 11.5, 15, 8.69619),
				box(10.5, 5, 7.30381, 11.5, 15, 8.69619),
				box(10.5, 5, 7.30381, 11.5, 15, 8.69619));
	}
}
