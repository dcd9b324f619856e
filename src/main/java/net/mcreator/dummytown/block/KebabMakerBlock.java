/*
 * Block with metal sounds, hardness 1 and blast resistance 10, and noOcclusion so faces behind it
 * still render.
 */
package net.mcreator.dummytown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KebabMakerBlock extends Block {
	public KebabMakerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
