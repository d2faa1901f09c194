// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	/**
	 * Stores nothing, unlike the real menu's slot list.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public boolean clickMenuButton(Player player, int id) { return false; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
