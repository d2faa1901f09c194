// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {}

	public Item asItem() {
		// Makes its own item, unlike the real registry lookup.
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}
}
