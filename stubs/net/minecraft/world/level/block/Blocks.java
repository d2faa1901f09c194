// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Plain default blocks here, without the real ones' properties.
	 */
	public static final Block AIR = new Block(Properties.of());
	public static final Block COBBLESTONE = new Block(Properties.of());
	public static final Block COBBLED_DEEPSLATE = new Block(Properties.of());
	public static final Block NETHERRACK = new Block(Properties.of());
	public static final Block MAGMA_BLOCK = new Block(Properties.of());
	public static final Block OBSIDIAN = new Block(Properties.of());
	public static final Block CRYING_OBSIDIAN = new Block(Properties.of());
}
