// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.*;

public record RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
	/**
	 * Writes three ints here; the real buffer packs one long.
	 */
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
