/*
 * Boots the mod as a client, places an upgraded furnace in a shared level, and has a server player
 * use it so the open menu exposes the furnace's slots. All tests share that level, player and slot
 * map, so slot contents one test writes stay visible to the next.
 */
package net.mcreator.everythingcraftable;

import static net.mcreator.everythingcraftable.init.EverythingCraftableModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.everythingcraftable.block.UpgradedFurnaceBlock;
import net.mcreator.everythingcraftable.block.entity.UpgradedFurnaceBlockEntity;
import net.mcreator.everythingcraftable.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class EverythingCraftableModTest {
	static final Level level = new Level();
	static final BlockPos pos = new BlockPos(1, 64, 2);
	static ServerPlayer player;
	static Map<Integer, Slot> slots;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EverythingCraftableMod.class, Dist.CLIENT);
		BlockState furnace = new BlockState(EverythingCraftableModBlocks.UPGRADED_FURNACE.get());
		level.setBlock(pos, furnace, 3);
		player = new ServerPlayer(new MinecraftServer(), level);
		((UpgradedFurnaceBlock) furnace.getBlock()).useWithoutItem(furnace, level, pos, player, new BlockHitResult(pos));
		// The cast requires the menu opened by useWithoutItem to also supply its slot map;
		// otherwise setup fails with ClassCastException.
		slots = ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	@Test
	void loadingBindsEveryHolderAndBlockItemsHoldTheirBlocks() throws Exception {
		// Reads every public static field of the init classes, and each DeferredHolder among them
		// must resolve to a non-null value.
		for (Class<?> init : List.of(EverythingCraftableModBlocks.class, EverythingCraftableModBlockEntities.class, EverythingCraftableModItems.class, EverythingCraftableModTabs.class,
				EverythingCraftableModMenus.class, EverythingCraftableModFluids.class, EverythingCraftableModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		// Each block holder except the gasoline fluid needs a same-named item field holding a
		// BlockItem of that exact block; a missing field throws NoSuchFieldException.
		for (Field block : EverythingCraftableModBlocks.class.getFields())
			if (block.get(null) instanceof DeferredHolder<?, ?> holder && holder != EverythingCraftableModBlocks.GASOLINE_FLUID)
				assertSame(holder.get(), ((BlockItem) ((ItemLike) EverythingCraftableModItems.class.getField(block.getName()).get(null)).asItem()).getBlock());
	}

	@Test
	void gasolineBucketBurns16000TicksAndOtherFuelsKeepTheirBurnTime() {
		// Gasoline buckets go from 0 to 16000 ticks, while iron fibers must keep their starting
		// 300, so the handler must leave other items alone.
		assertEquals(16000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GASOLINE_FLUID_BUCKET.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(IRON_FIBERS.get()), 300)).getBurnTime());
	}

	@Test
	void usingThePlacedFurnaceOpensAMenuOverItsBlockEntitysSixSlots() {
		var handler = ((UpgradedFurnaceBlockEntity) level.getBlockEntity(pos)).getItemHandler();
		assertEquals(6, handler.getSlots());
		var stack = new ItemStack(Blocks.COBBLESTONE);
		// The very same stack must appear in handler slot 0, so menu slots write straight through
		// to the block entity.
		slots.get(0).set(stack);
		assertSame(stack, handler.getStackInSlot(0));
	}

	@Test
	void gasolineRefuelsAndSmeltingTakesOneInputAndNeedsAnEmptyOutputAndFuel() {
		Item air = Items.AIR, bucket = Items.BUCKET, gasoline = GASOLINE_FLUID_ITEM.get(), deepslate = Blocks.COBBLED_DEEPSLATE.asItem(), netherrack = Blocks.NETHERRACK.asItem();
		refuelAndSmelt(2);
		// After the first run, slot 0 still holds deepslate, slot 1 netherrack, slots 2 to 4 are
		// empty and slot 5 a plain bucket.
		assertEquals(List.of(deepslate, netherrack, air, air, air, bucket), items());
		refuelAndSmelt(2);
		// After the second run, slot 1 is still netherrack, and slots 2 to 4 now hold gasoline.
		assertEquals(List.of(deepslate, netherrack, gasoline, gasoline, gasoline, bucket), items());
		slots.get(1).set(ItemStack.EMPTY);
		slots.get(4).set(ItemStack.EMPTY);
		player.containerMenu.clickMenuButton(player, 0);
		// With slots 1 and 4 cleared, the press must leave slot 1 empty.
		assertEquals(List.of(deepslate, air, gasoline, gasoline, air, bucket), items());
		refuelAndSmelt(0);
		// A count of 0 makes slot 0 an empty stack, which reads as air, so no netherrack appears.
		assertEquals(List.of(air, air, gasoline, gasoline, gasoline, bucket), items());
	}

	static void refuelAndSmelt(int count) {
		slots.get(5).set(new ItemStack(GASOLINE_FLUID_BUCKET.get()));
		slots.get(0).set(new ItemStack(Blocks.COBBLED_DEEPSLATE, count));
		player.containerMenu.clickMenuButton(player, 0);
	}

	static List<Item> items() {
		// The TreeMap orders slots by index 0 to 5; only item types are compared, never counts.
		return new TreeMap<>(slots).values().stream().map(slot -> slot.getItem().getItem()).toList();
	}
}
