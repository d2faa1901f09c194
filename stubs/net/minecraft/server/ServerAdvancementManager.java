// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Always null here, unlike the real lookup.
	 */
	public AdvancementHolder get(ResourceLocation id) { return null; }
}
