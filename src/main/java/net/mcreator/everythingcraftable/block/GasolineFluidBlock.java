/*
 * World block for the gasoline source fluid; the fluid holder's get() runs inside the constructor,
 * so that holder must already be bound when the block is built.
 */
package net.mcreator.everythingcraftable.block;

import net.mcreator.everythingcraftable.init.EverythingCraftableModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasolineFluidBlock extends LiquidBlock {
	public GasolineFluidBlock(BlockBehaviour.Properties properties) {
		super(EverythingCraftableModFluids.GASOLINE_FLUID.get(), properties);
	}
}
