/*
 * Mod entry point found by the loader through @Mod; the loader passes the mod event bus to the
 * constructor, which attaches each of the seven deferred registers to it so their blocks, block
 * entities, items, tabs, menus, fluids and fluid types are created when the registry events fire.
 */
package net.mcreator.everythingcraftable;

import net.mcreator.everythingcraftable.init.EverythingCraftableModBlockEntities;
import net.mcreator.everythingcraftable.init.EverythingCraftableModBlocks;
import net.mcreator.everythingcraftable.init.EverythingCraftableModFluidTypes;
import net.mcreator.everythingcraftable.init.EverythingCraftableModFluids;
import net.mcreator.everythingcraftable.init.EverythingCraftableModItems;
import net.mcreator.everythingcraftable.init.EverythingCraftableModMenus;
import net.mcreator.everythingcraftable.init.EverythingCraftableModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EverythingCraftableMod.MODID)
public class EverythingCraftableMod {
	/**
	 * Mod id, also written out literally in the furnace block's translation key and the screen's
	 * texture path, which must change along with it.
	 */
	public static final String MODID = "everything_craftable";

	public EverythingCraftableMod(IEventBus modEventBus) {
		EverythingCraftableModBlocks.REGISTRY.register(modEventBus);
		EverythingCraftableModBlockEntities.REGISTRY.register(modEventBus);
		EverythingCraftableModItems.REGISTRY.register(modEventBus);
		EverythingCraftableModTabs.REGISTRY.register(modEventBus);
		EverythingCraftableModMenus.REGISTRY.register(modEventBus);
		EverythingCraftableModFluids.REGISTRY.register(modEventBus);
		EverythingCraftableModFluidTypes.REGISTRY.register(modEventBus);
	}
}
