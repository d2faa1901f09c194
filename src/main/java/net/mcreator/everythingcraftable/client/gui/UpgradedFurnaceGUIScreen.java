/*
 * Client screen for UpgradedFurnaceGUIMenu: it stretches one texture over the panel and adds a
 * Smelt button whose press sends button id 0 to the server, where the menu's clickMenuButton runs
 * the smelt procedure.
 */
package net.mcreator.everythingcraftable.client.gui;

import net.mcreator.everythingcraftable.world.inventory.UpgradedFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UpgradedFurnaceGUIScreen extends AbstractContainerScreen<UpgradedFurnaceGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("everything_craftable:textures/screens/upgraded_furnace_gui.png");

	public UpgradedFurnaceGUIScreen(UpgradedFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, which the button bounds below depend on.
		super.init();
		// Id 0 is the only id the menu acts on; the 40-wide button at x 70 sits between slot 0 at
		// x 43 and slot 1 at x 115.
		addRenderableWidget(Button.builder(Component.translatable("gui.everything_craftable.upgraded_furnace_gui.button_smelt"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(leftPos + 70, topPos + 34, 40, 20).build());
	}
}
