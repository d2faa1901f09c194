// Stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() { return advancements; }

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Counts up without bound and syncs nothing; the real one cycles 1 to 100 and sends the
		// menu.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
