/*
 * Defines a thin plate block, two pixels tall, whose outline is the union of its perimeter walls,
 * four low posts and four cross-shaped studs just above. It lets all light through and has an
 * empty visual shape, while getShape supplies the detailed outline.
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

public class LEGOplate2x2whiteBlock extends Block {
	public LEGOplate2x2whiteBlock() {
		// Hardness 1, blast resistance 10, metal sounds, lava can ignite it, and no occlusion
		// culling; the lambda makes every state a non-conductor of redstone.
		super(
				BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Skylight passes down through the plate to the blocks below.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means light loses no level passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape stays empty regardless of the detailed outline below.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are in pixels (16 per block), and duplicate boxes leave the union unchanged.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The walls stop at y 2 and the studs start at y 2.1, so each stud sits a tenth of a pixel
		// above them without touching. No box covers the top between the walls, so from above the
		// interior is open apart from the posts and studs. The posts at y 1–2 lie three pixels
		// from the centre: x 4.5–5.5 is centred on 5 = 8 − 3. The studs form plus signs centred at
		// (4, 4), (12, 4), (4, 12) and (12, 12), each bar about 0.8 by 4 pixels.
		return Shapes.or(box(0, 0, 15, 16, 2, 16),
				box(0, 0, 0, 16, 2, 1),
				box(15, 0, 1, 16, 2, 15),
				box(0, 0, 1, 1, 2, 15),
				box(7.30381, 1, 4.5, 8.69619, 2, 5.5),
				box(7.30381, 1, 4.5, 8.69619, 2, 5.5),
				box(7.30381, 1, 4.5, 8.69619, 2, 5.5),
				box(7.30381, 1, 4.5, 8.69619, 2, 5.5),
				box(7.30381, 1, 4.5, 8.69619, 2, 5.5),
				box(7.30381, 1, 10.5, 8.69619, 2, 11.5),
				box(7.30381, 1, 10.5, 8.69619, 2, 11.5),
				box(7.30381, 1, 10.5, 8.69619, 2, 11.5),
				box(7.30381, 1, 10.5, 8.69619, 2, 11.5),
				box(7.30381, 1, 10.5, 8.69619, 2, 11.5),
				box(4.5, 1, 7.30381, 5.5, 2, 8.69619),
				box(4.5, 1, 7.30381, 5.5, 2, 8.69619),
				box(4.5, 1, 7.30381, 5.5, 2, 8.69619),
				box(10.5, 1, 7.30381, 11.5, 2, 8.69619),
				box(10.5, 1, 7.30381, 11.5, 2, 8.69619),
				box(10.5, 1, 7.30381, 11.5, 2, 8.69619),
				box(11.60218, 2.1, 10, 12.39782, 3.1, 14),
				box(11.60218, 2.1, 10, 12.39782, 3.1, 14),
				box(11.60218, 2.1, 10, 12.39782, 3.1, 14),
				box(11.60218, 2.1, 10, 12.39782, 3.1, 14),
				box(11.60218, 2.1, 10, 12.39782, 3.1, 14),
				box(10, 2.1, 11.60218, 14, 3.1, 12.39782),
				box(10, 2.1, 11.60218, 14, 3.1, 12.39782),
				box(10, 2.1, 11.60218, 14, 3.1, 12.39782),
				box(3.60218, 2.1, 2, 4.39782, 3.1, 6),
				box(3.60218, 2.1, 2, 4.39782, 3.1, 6),
				box(3.60218, 2.1, 2, 4.39782, 3.1, 6),
				box(3.60218, 2.1, 2, 4.39782, 3.1, 6),
				box(3.60218, 2.1, 2, 4.39782, 3.1, 6),
				box(2, 2.1, 3.60218, 6, 3.1, 4.39782),
				box(2, 2.1, 3.60218, 6, 3.1, 4.39782),
				box(2, 2.1, 3.60218, 6, 3.1, 4.39782),
				box(11.60218, 2.1, 2, 12.39782, 3.1, 6),
				box(11.60218, 2.1, 2, 12.39782, 3.1, 6),
				box(11.60218, 2.1, 2, 12.39782, 3.1, 6),
				box(11.60218, 2.1, 2, 12.39782, 3.1, 6),
				box(11.60218, 2.1, 2, 12.39782, 3.1, 6),
				box(10, 2.1, 3.60218, 14, 3.1, 4.39782),
				box(10, 2.1, 3.60218, 14, 3.1, 4.39782),
				box(10, 2.1, 3.60218, 14, 3.1, 4.39782),
				box(3.60218, 2.1, 10, 4.39782, 3.1, 14),
				box(3.60218, 2.1, 10, 4.39782, 3.1, 14),
				box(3.60218, 2.1, 10, 4.39782, 3.1, 14),
				box(3.60218, 2.1, 10, 4.39782, 3.1, 14),
				box(3.60218, 2.1, 10, 4.39782, 3.1, 14),
				box(2, 2.1, 11.60218, 6, 3.1, 12.39782),
				box(2, 2.1, 11.60218, 6, 3.1, 12.39782),
				box(2, 2.1, 11.60218, 6, 3.1, 12.39782));
	}
}
