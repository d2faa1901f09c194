// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	/**
	 * The callback never runs, unlike the real tab.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { return this; }
	public CreativeModeTab build() { return this; }
}
