// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	DeferredItem(DeferredRegister<Item> register, ResourceLocation id, Supplier<? extends T> factory) { super(register, id, factory); }

	public Item asItem() { return get(); }
}
