// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() { return TRANSLUCENT; }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
