// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noOcclusion()) {
		@Override
		protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	};
	public static final Block STONE = new Block(Properties.of().strength(1.5f, 6f));
	public static final Block COBBLESTONE = new Block(Properties.of().strength(2f, 6f));
	public static final Block OBSIDIAN = new Block(Properties.of().strength(50f, 1200f));
	public static final Block WATER = new LiquidBlock(Fluids.WATER, Properties.of().noOcclusion());
	public static final Block LAVA = new LiquidBlock(Fluids.LAVA, Properties.of().noOcclusion());
}
