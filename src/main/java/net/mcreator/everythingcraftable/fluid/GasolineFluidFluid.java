/*
 * Shared properties that tie gasoline's fluid type, still and flowing fluids, bucket and block
 * together, used by both the Source and Flowing variants.
 */
package net.mcreator.everythingcraftable.fluid;

import net.mcreator.everythingcraftable.init.EverythingCraftableModBlocks;
import net.mcreator.everythingcraftable.init.EverythingCraftableModFluidTypes;
import net.mcreator.everythingcraftable.init.EverythingCraftableModFluids;
import net.mcreator.everythingcraftable.init.EverythingCraftableModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GasolineFluidFluid {
	/**
	 * Every link is a supplier, so nothing resolves until it is called after registration; the
	 * block entry is cast to LiquidBlock, so it must be one, as GasolineFluidBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EverythingCraftableModFluidTypes.GASOLINE_FLUID_TYPE.get(), () -> EverythingCraftableModFluids.GASOLINE_FLUID.get(),
			() -> EverythingCraftableModFluids.FLOWING_GASOLINE_FLUID.get()).bucket(() -> EverythingCraftableModItems.GASOLINE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) EverythingCraftableModBlocks.GASOLINE_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
