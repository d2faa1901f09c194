// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	/**
	 * Starts null, not the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final Level level;

	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
}
