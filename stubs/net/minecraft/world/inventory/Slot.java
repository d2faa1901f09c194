// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	protected final int slot;
	private ItemStack item = ItemStack.EMPTY;

	/**
	 * Ignores the container; items live in this slot, not the inventory.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.slot = slot; }
	public ItemStack getItem() { return item; }
	public ItemStack remove(int amount) { return getItem().split(amount); }
	public void setChanged() {}

	public void set(ItemStack stack) {
		item = stack;
		setChanged();
	}
}
