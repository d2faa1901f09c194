// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType translucent() { return null; }
	/**
	 * Returns null, unlike the real factory.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return null; }
}
