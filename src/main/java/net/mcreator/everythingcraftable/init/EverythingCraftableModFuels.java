/*
 * Gives a gasoline bucket a furnace burn time of 16000 ticks, set through NeoForge's fuel
 * burn-time event.
 */
package net.mcreator.everythingcraftable.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EverythingCraftableModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item keeps whatever burn time the event already carries.
		if (itemstack.getItem() == EverythingCraftableModItems.GASOLINE_FLUID_BUCKET.get()) {
			event.setBurnTime(16000);
		}
	}
}
