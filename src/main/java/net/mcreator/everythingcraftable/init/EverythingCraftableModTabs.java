/*
 * Creates the mod's own creative tab and adds the furnace upgrade to two vanilla tabs. The custom
 * tab lists three items in a fixed order and uses the furnace upgrade as its icon. The vanilla
 * handler reacts to each tab's content-building event and checks the tab key. Items are resolved
 * only when a tab builds its contents, after item registration.
 */
package net.mcreator.everythingcraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingCraftableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everything_craftable");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING_CRAFTABLE = REGISTRY.register("everything_craftable",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everything_craftable.everything_craftable")).icon(() -> new ItemStack(EverythingCraftableModItems.FURNACE_UPGRADE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted here: upgrade, gasoline bucket,
						// then mineral brush.
						tabData.accept(EverythingCraftableModItems.FURNACE_UPGRADE.get());
						tabData.accept(EverythingCraftableModItems.GASOLINE_FLUID_BUCKET.get());
						tabData.accept(EverythingCraftableModItems.MINERAL_BRUSH.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so each matching branch adds one entry. The upgrade lands
		// in both Tools & Utilities and Functional Blocks.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EverythingCraftableModItems.FURNACE_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EverythingCraftableModItems.FURNACE_UPGRADE.get());
		}
	}
}
