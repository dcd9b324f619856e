/*
 * Defines a shallow block: a 2-unit rim with inner posts, plus a layer of small pieces hovering
 * just above the rim, all combined into one outline that is the same for every state and position.
 * Light goes through unchanged, and neighbours are never hidden behind it.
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

public class LEGOplate2x2redBlock extends Block {

    /**
     * Uses metal sounds, lava can ignite it, hardness is 1.0 and explosion resistance is 10.0. It
     * blocks no neighbour faces, and because the conductor predicate always returns false,
     * redstone power never flows through it.
     */
    public LEGOplate2x2redBlock() {
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(1.0f, 10.0f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * True here means skylight continues downward through the block at full strength.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * No light absorption: the light level is the same on both sides.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty visual shape is returned no matter the state, separate from the outline.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * In sixteenths of a block, the rim is four walls 1 unit thick with tops at y 2. Posts fill y
     * 1 to 2 inside the rim, and the top pieces span y 2.1 to 3.1, starting 0.1 above the walls
     * and ending above the block's top. Several boxes appear more than once, and since a union of
     * equal boxes equals one box, only the distinct boxes matter.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.or(box(0, 0, 15, 16, 2, 16), box(0, 0, 0, 16, 2, 1), box(15, 0, 1, 16, 2, 15), box(0, 0, 1, 1, 2, 15), box(7.30381, 1, 4.5, 8.69619, 2, 5.5), box(7.30381, 1, 4.5, 8.69619, 2, 5.5), box(7.30381, 1, 4.5, 8.69619, 2, 5.5),
			box(7.30381, 1, 4.5, 8.69619, 2, 5.5), box(7.30381, 1, 4.5, 8.69619, 2, 5.5), box(7.30381, 1, 10.5, 8.69619, 2, 11.5), box(7.30381, 1, 10.5, 8.69619, 2, 11.5), box(7.30381, 1, 10.5, 8.69619, 2, 11.5), box(7.30381, 1, 10.5, 8.69619, 2, 11.5), box(7.30381, 1, 10.5, 8.69619, 2, 11.5), box(4.5, 1, 7.30381, 5.5, 2, 8.69619),
			box(4.5, 1, 7.30381, 5.5, 2, 8.69619), box(4.5, 1, 7.30381, 5.5, 2, 8.69619), box(10.5, 1, 7.30381, 11.5, 2, 8.69619), box(10.5, 1, 7.30381, 11.5, 2, 8.69619), box(10.5, 1, 7.30381, 11.5, 2, 8.69619), box(11.60218, 2.1, 10, 12.39782, 3.1, 14), box(11.60218, 2.1, 10, 12.39782, 3.1, 14), box(11.60218, 2.1, 10, 12.39782, 3.1, 14),
			box(11.60218, 2.1, 10, 12.39782, 3.1, 14), box(11.60218, 2.1, 10, 12.39782, 3.1, 14), box(10, 2.1, 11.60218, 14, 3.1, 12.39782), box(10, 2.1, 11.60218, 14, 3.1, 12.39782), box(10, 2.1, 11.60218, 14, 3.1, 12.39782), box(3.60218, 2.1, 2, 4.39782, 3.1, 6),
			box(3.60218, 2.1, 2, 4.39782, 3.1, 6), box(3.60218, 2.1, 2, 4.39782, 3.1, 6), box(3.60218, 2.1, 2, 4.39782, 3.1, 6), box(3.60218, 2.1, 2, 4.39782, 3.1, 6), box(2, 2.1, 3.60218, 6, 3.1, 4.39782), box(2, 2.1, 3.60218, 6, 3.1, 4.39782), box(2, 2.1, 3.60218, 6, 3.1, 4.39782),
			box(11.60218, 2.1, 2, 12.39782, 3.1, 6), box(11.60218, 2.1, 2, 12.39782, 3.1, 6), box(11.60218, 2.1, 2, 12.39782, 3.1, 6), box(11.60218, 2.1, 2, 12.39782, 3.1, 6), box(11.60218, 2.1, 2, 12.39782, 3.1, 6), box(10, 2.1, 3.60218, 14, 3.1, 4.39782), box(10, 2.1, 3.60218, 14, 3.1, 4.39782), box(10, 2.1, 3.60218, 14, 3.1, 4.39782),
			box(3.60218, 2.1, 10, 4.39782, 3.1, 14), box(3.60218, 2.1, 10, 4.39782, 3.1, 14), box(3.60218, 2.1, 10, 4.39782, 3.1, 14), box(3.60218, 2.1, 10, 4.39782, 3.1, 14), box(3.60218, 2.1, 10, 4.39782, 3.1, 14), box(2, 2.1, 11.60218, 6, 3.1, 12.39782), box(2, 2.1, 11.60218, 6, 3.1, 12.39782), box(2, 2.1, 11.60218, 6, 3.1, 12.39782));
    }

}
