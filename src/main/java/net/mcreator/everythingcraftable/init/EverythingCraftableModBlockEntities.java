/*
 * Registers the upgraded furnace's block entity type in the everything_craftable namespace and
 * exposes its item handler as a block capability. The type is built lazily from the block held in
 * EverythingCraftableModBlocks, so that block must be registered before this supplier runs.
 * Capability registration then reaches the type through the same holder.
 */
package net.mcreator.everythingcraftable.init;

import net.mcreator.everythingcraftable.block.entity.UpgradedFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingCraftableModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "everything_craftable");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UPGRADED_FURNACE = register("upgraded_furnace", EverythingCraftableModBlocks.UPGRADED_FURNACE,
			UpgradedFurnaceBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is valid only on the single block passed in. block.get() is called inside the
		// supplier, so it resolves after the blocks exist, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, new Block[]{block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face of the furnace exposes the same item
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADED_FURNACE.get(), (blockEntity, side) -> ((UpgradedFurnaceBlockEntity) blockEntity).getItemHandler());
	}
}
