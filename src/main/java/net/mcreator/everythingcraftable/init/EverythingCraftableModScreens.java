/*
 * On the client only, links the upgraded furnace menu type to the screen class that draws it, so
 * opening that menu shows the furnace GUI.
 */
package net.mcreator.everythingcraftable.init;

import net.mcreator.everythingcraftable.client.gui.UpgradedFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingCraftableModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered when this event fires.
		event.register(EverythingCraftableModMenus.UPGRADED_FURNACE_GUI.get(), UpgradedFurnaceGUIScreen::new);
	}
}
