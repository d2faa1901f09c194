// Stand-in.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	/**
	 * Sends nothing here; Minecraft sends the button click to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {}
}
