/*
 * Block entity that keeps the furnace's six item slots in an ItemStackHandler and hands that
 * handler to the menu.
 */
package net.mcreator.everythingcraftable.block.entity;

import net.mcreator.everythingcraftable.init.EverythingCraftableModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class UpgradedFurnaceBlockEntity extends BlockEntity {
	/**
	 * Slot indices 0 to 5, each wrapped by one menu slot; resizing this means changing the menu
	 * too.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(6);

	public UpgradedFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(EverythingCraftableModBlockEntities.UPGRADED_FURNACE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
