// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {}

	public Item asItem() { return this; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Ignored here; the real Properties records these values.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
