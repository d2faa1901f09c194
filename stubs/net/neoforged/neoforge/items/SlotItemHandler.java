// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }

	/**
	 * Casts to ItemStackHandler; NeoForge casts to IItemHandlerModifiable.
	 */
	public void set(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(slot, stack);
		setChanged();
	}
}
