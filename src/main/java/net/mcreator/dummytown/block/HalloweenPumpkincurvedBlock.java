/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10; it has no use action and
 * occludes normally.
 */
package net.mcreator.dummytown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalloweenPumpkincurvedBlock extends Block {
	public HalloweenPumpkincurvedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
