package net.mcreator.everythingcraftable;

import static net.mcreator.everythingcraftable.init.EverythingCraftableModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.everythingcraftable.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class EverythingCraftableModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load(EverythingCraftableMod.class, Dist.CLIENT);
		modBus.post(new FMLClientSetupEvent());
	}

	@Test
	void loadingBindsEveryHolderAndBlockItemsHoldTheirBlocks() throws Exception {
		for (Class<?> init : List.of(EverythingCraftableModBlocks.class, EverythingCraftableModBlockEntities.class, EverythingCraftableModItems.class, EverythingCraftableModTabs.class,
				EverythingCraftableModMenus.class, EverythingCraftableModFluids.class, EverythingCraftableModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		for (Field block : EverythingCraftableModBlocks.class.getFields())
			if (block.get(null) instanceof DeferredHolder<?, ?> holder && holder != EverythingCraftableModBlocks.GASOLINE_FLUID)
				assertSame(holder.get(), ((BlockItem) ((ItemLike) EverythingCraftableModItems.class.getField(block.getName()).get(null)).asItem()).getBlock());
	}

	@Test
	void creativeTabsListTheModItems() {
		CreativeModeTab tab = EverythingCraftableModTabs.EVERYTHING_CRAFTABLE.get();
		assertEquals(List.of(FURNACE_UPGRADE.get(), GASOLINE_FLUID_BUCKET.get(), MINERAL_BRUSH.get()), tab.getDisplayItems());
		assertSame(FURNACE_UPGRADE.get(), tab.getIconItem().getItem());
		for (var vanilla : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			assertEquals(List.of(FURNACE_UPGRADE.get()), modBus.post(new BuildCreativeModeTabContentsEvent(vanilla)).getEntries());
	}

	@Test
	void gasolineFluidBlockAndBucketReferToEachOtherAndRenderTranslucent() {
		Fluid gasoline = EverythingCraftableModFluids.GASOLINE_FLUID.get();
		assertSame(GASOLINE_FLUID_BUCKET.get(), gasoline.getBucket());
		assertSame(gasoline, ((BucketItem) GASOLINE_FLUID_BUCKET.get()).content);
		assertSame(gasoline, ((LiquidBlock) EverythingCraftableModBlocks.GASOLINE_FLUID.get()).getFluid());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(gasoline));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(EverythingCraftableModFluids.FLOWING_GASOLINE_FLUID.get()));
	}

	@Test
	void gasolineBucketBurns16000TicksAndOtherFuelsKeepTheirBurnTime() {
		assertEquals(16000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GASOLINE_FLUID_BUCKET.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(IRON_FIBERS.get()), 300)).getBurnTime());
	}
}
