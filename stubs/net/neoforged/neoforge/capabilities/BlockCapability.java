// Stand-in.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
