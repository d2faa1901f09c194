// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public boolean isClientSide() { return false; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
}
