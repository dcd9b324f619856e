/*
 * Builds a block out of thin walls, a top cap, inner posts and small raised pieces, giving it one
 * fixed outline that does not depend on state or position. It passes skylight and absorbs no
 * light, and neighbours stay fully drawn beside it.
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

public class LEGOblock2x2whiteBlock extends Block {

    /**
     * Blocks lit by lava can catch fire, and the block uses metal sounds. Hardness is 1.0 and
     * explosion resistance is 10.0. The lambda answers false for every state, so redstone power
     * does not pass through the block.
     */
    public LEGOblock2x2whiteBlock() {
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(1.0f, 10.0f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * True lets skylight travel down through the block as if the space were open.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * An opacity of 0 keeps the light level unchanged on both sides of the block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty visual shape, whatever the state, is separate from the outline returned below.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Units are sixteenths of a block. The outer shell is four walls 1 unit thick and 16 tall,
     * plus a 2-unit top slab from y 14 to 16, so the inside is open from below. The posts run from
     * y 5 to 15 under that slab, and the raised pieces run from y 15.5 to 17, past the block's top
     * edge. Duplicate boxes leave the union unchanged, so only distinct boxes shape the result.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.or(box(0, 0, 15, 16, 16, 16), box(0, 0, 0, 16, 16, 1), box(15, 0, 1, 16, 16, 15), box(0, 0, 1, 1, 16, 15), box(1, 14, 1, 15, 16, 15), box(11.60218, 15.5, 10, 12.39782, 17, 14), box(11.60218, 15.5, 10, 12.39782, 17, 14), box(11.60218, 15.5, 10, 12.39782, 17, 14),
			box(11.60218, 15.5, 10, 12.39782, 17, 14), box(11.60218, 15.5, 10, 12.39782, 17, 14), box(10, 15.5, 11.60218, 14, 17, 12.39782), box(10, 15.5, 11.60218, 14, 17, 12.39782), box(10, 15.5, 11.60218, 14, 17, 12.39782), box(11.60218, 15.5, 2, 12.39782, 17, 6),
			box(11.60218, 15.5, 2, 12.39782, 17, 6), box(11.60218, 15.5, 2, 12.39782, 17, 6), box(11.60218, 15.5, 2, 12.39782, 17, 6), box(11.60218, 15.5, 2, 12.39782, 17, 6), box(10, 15.5, 3.60218, 14, 17, 4.39782), box(10, 15.5, 3.60218, 14, 17, 4.39782), box(10, 15.5, 3.60218, 14, 17, 4.39782),
			box(3.60218, 15.5, 2, 4.39782, 17, 6), box(3.60218, 15.5, 2, 4.39782, 17, 6), box(3.60218, 15.5, 2, 4.39782, 17, 6), box(3.60218, 15.5, 2, 4.39782, 17, 6), box(3.60218, 15.5, 2, 4.39782, 17, 6), box(2, 15.5, 3.60218, 6, 17, 4.39782), box(2, 15.5, 3.60218, 6, 17, 4.39782), box(2, 15.5, 3.60218, 6, 17, 4.39782), box(3.60218, 15.5, 10, 4.39782, 17, 14), box(3.60218, 15.5, 10, 4.39782, 17, 14), box(3.60218, 15.5, 10, 4.39782, 17, 14), box(3.60218, 15.5, 10, 4.39782, 17, 14),
			box(3.60218, 15.5, 10, 4.39782, 17, 14), box(2, 15.5, 11.60218, 6, 17, 12.39782), box(2, 15.5, 11.60218, 6, 17, 12.39782), box(2, 15.5, 11.60218, 6, 17, 12.39782), box(7.30381, 5, 4.5, 8.69619, 15, 5.5), box(7.30381, 5, 4.5, 8.69619, 15, 5.5), box(7.30381, 5, 4.5, 8.69619, 15, 5.5), box(7.30381, 5, 4.5, 8.69619, 15, 5.5), box(7.30381, 5, 4.5, 8.69619, 15, 5.5),
			box(7.30381, 5, 10.5, 8.69619, 15, 11.5), box(7.30381, 5, 10.5, 8.69619, 15, 11.5), box(7.30381, 5, 10.5, 8.69619, 15, 11.5), box(7.30381, 5, 10.5, 8.69619, 15, 11.5), box(7.30381, 5, 10.5, 8.69619, 15, 11.5), box(4.5, 5, 7.30381, 5.5, 15, 8.69619), box(4.5, 5, 7.30381, 5.5, 15, 8.69619), box(4.5, 5, 7.30381, 5.5, 15, 8.69619),
			box(10.5, 5, 7.30381, 11.5, 15, 8.69619), box(10.5, 5, 7.30381, 11.5, 15, 8.69619), box(10.5, 5, 7.30381, 11.5, 15, 8.69619));
    }

}
