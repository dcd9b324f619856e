/*
 * Grass-sounding block with zero hardness and resistance, so it breaks instantly, and noOcclusion
 * so faces behind it render.
 */
package net.mcreator.dummytown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Saladstage1Block extends Block {
	public Saladstage1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noOcclusion());
	}
}
