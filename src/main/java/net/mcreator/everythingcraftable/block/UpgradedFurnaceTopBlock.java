/*
 * Plain stone-sounding block with the furnace's 3.5 hardness and 10 blast resistance, but no block
 * entity or use handling.
 */
package net.mcreator.everythingcraftable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgradedFurnaceTopBlock extends Block {
	public UpgradedFurnaceTopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f));
	}
}
