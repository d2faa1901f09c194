// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Drops the message and press handler, unlike the real builder.
	 */
	public static Button builder(Component message, OnPress onPress) { return new Button(); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }

	public interface OnPress {
		void onPress(Button button);
	}
}
