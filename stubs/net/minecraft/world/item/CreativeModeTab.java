// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}
}
