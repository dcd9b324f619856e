/*
 * Block with stone sounds, hardness 1 and blast resistance 10, and noOcclusion so faces of blocks
 * behind it still render.
 */
package net.mcreator.dummytown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOBstatuesblockBlock extends Block {
	public BOBstatuesblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
