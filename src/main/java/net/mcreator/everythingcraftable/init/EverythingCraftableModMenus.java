/*
 * Registers the upgraded furnace GUI menu type. It is built through NeoForge's IMenuTypeExtension
 * so the client-side constructor can read extra data the server sends when the menu opens.
 */
package net.mcreator.everythingcraftable.init;

import net.mcreator.everythingcraftable.world.inventory.UpgradedFurnaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingCraftableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "everything_craftable");
	/**
	 * EverythingCraftableModScreens pairs this type with its screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradedFurnaceGUIMenu>> UPGRADED_FURNACE_GUI = REGISTRY.register("upgraded_furnace_gui", () -> IMenuTypeExtension.create(UpgradedFurnaceGUIMenu::new));
}
