/*
 * Block with wood sounds, hardness 1 and blast resistance 10, and noOcclusion so faces behind it
 * still render.
 */
package net.mcreator.dummytown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlateauMacdoBlock extends Block {
	public PlateauMacdoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
