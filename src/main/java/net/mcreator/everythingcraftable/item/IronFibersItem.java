/*
 * Defines a plain item type with common rarity that stacks up to sixty-four.
 */
package net.mcreator.everythingcraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronFibersItem extends Item {
	public IronFibersItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
