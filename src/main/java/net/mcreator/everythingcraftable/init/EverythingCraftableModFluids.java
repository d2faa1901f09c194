/*
 * Registers the gasoline source and flowing fluids, then, on the client only, puts both in the
 * translucent render layer. The two are separate registry entries, so each needs its own
 * render-layer call. The handler is limited to the client distribution because render types do not
 * exist on a dedicated server.
 */
package net.mcreator.everythingcraftable.init;

import net.mcreator.everythingcraftable.fluid.GasolineFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingCraftableModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "everything_craftable");
	/**
	 * The source fluid reuses the gasoline_fluid id, the same name as the fluid type and the fluid
	 * block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINE_FLUID = REGISTRY.register("gasoline_fluid", () -> new GasolineFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINE_FLUID = REGISTRY.register("flowing_gasoline_fluid", () -> new GasolineFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rendering blends the fluid's texture alpha with what lies behind it. The
			// flowing variant needs the same setting or it would render differently from the
			// source.
			ItemBlockRenderTypes.setRenderLayer(GASOLINE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE_FLUID.get(), RenderType.translucent());
		}
	}
}
