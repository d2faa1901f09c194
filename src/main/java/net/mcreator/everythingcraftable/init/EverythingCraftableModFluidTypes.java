/*
 * Registers one fluid type, gasoline_fluid, in NeoForge's fluid type registry. The supplier builds
 * it only when that registry fires.
 */
package net.mcreator.everythingcraftable.init;

import net.mcreator.everythingcraftable.fluid.types.GasolineFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EverythingCraftableModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "everything_craftable");
	/**
	 * The id matches the gasoline fluid and fluid block names, which keeps these entries aligned.
	 */
	public static final DeferredHolder<FluidType, FluidType> GASOLINE_FLUID_TYPE = REGISTRY.register("gasoline_fluid", () -> new GasolineFluidFluidType());
}
