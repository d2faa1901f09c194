// Stand-in.
package net.minecraft.advancements;

public class AdvancementProgress {
	/**
	 * Always false here, unlike the real class, which checks its criteria.
	 */
	public boolean isDone() { return false; }
	public Iterable<String> getRemainingCriteria() { return null; }
}
