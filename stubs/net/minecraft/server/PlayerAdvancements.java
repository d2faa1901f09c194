// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	/**
	 * Null here; the real call returns progress.
	 */
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return null; }
	public boolean award(AdvancementHolder advancement, String criterionKey) { return false; }
}
