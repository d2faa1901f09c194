/*
 * Furnace block with stone sound, 3.5 hardness and 10 blast resistance that owns an
 * UpgradedFurnaceBlockEntity. Using it with an empty hand opens UpgradedFurnaceGUIMenu through an
 * anonymous MenuProvider, which writes the clicked position into a fresh buffer; the menu
 * constructor reads that position back to reach the block entity's six slots.
 */
package net.mcreator.everythingcraftable.block;

import io.netty.buffer.Unpooled;
import net.mcreator.everythingcraftable.block.entity.UpgradedFurnaceBlockEntity;
import net.mcreator.everythingcraftable.world.inventory.UpgradedFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UpgradedFurnaceBlock extends Block implements EntityBlock {
	public UpgradedFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu; the client goes straight to the SUCCESS return.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.everything_craftable.upgraded_furnace");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer goes straight to the menu constructor, which reads exactly one
					// BlockPos from it, so the position must be the first and only value written.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new UpgradedFurnaceGUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The menu casts whatever block entity sits at the clicked position to this type, so this
		// block must keep creating it.
		return new UpgradedFurnaceBlockEntity(pos, state);
	}
}
