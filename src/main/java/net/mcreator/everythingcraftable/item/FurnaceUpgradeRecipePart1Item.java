/*
 * Plain item of common rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.everythingcraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurnaceUpgradeRecipePart1Item extends Item {
	public FurnaceUpgradeRecipePart1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
