/*
 * Bucket of gasoline source fluid that stacks to one and leaves an empty bucket behind when used
 * as a crafting ingredient.
 */
package net.mcreator.everythingcraftable.item;

import net.mcreator.everythingcraftable.init.EverythingCraftableModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GasolineFluidItem extends BucketItem {
	public GasolineFluidItem(Item.Properties properties) {
		super(EverythingCraftableModFluids.GASOLINE_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
