/*
 * Plain item of common rarity that stacks to one, with no behaviour of its own.
 */
package net.mcreator.everythingcraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurnaceUpgradeItem extends Item {
	public FurnaceUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
