/*
 * Plain common-rarity item that stacks to one and adds no behaviour.
 */
package net.mcreator.everythingcraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineralBrushItem extends Item {
	public MineralBrushItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
