/*
 * Defines an item type that always stacks to one and carries common rarity.
 */
package net.mcreator.everythingcraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GasolineFluidItemItem extends Item {
	public GasolineFluidItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
