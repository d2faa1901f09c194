/*
 * Defines a plain block with gravel sounds, destroy time 1 and explosion resistance 10, matching
 * brushed dirt.
 */
package net.mcreator.everythingcraftable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtGoldBlock extends Block {
	public DirtGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, means no light passes through this block.
		return 15;
	}
}
