/*
 * Block with glass sounds, hardness 1 and blast resistance 10, and noOcclusion so faces behind it
 * still render.
 */
package net.mcreator.dummytown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KetchupsauceBlock extends Block {
	public KetchupsauceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
