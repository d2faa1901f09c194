/*
 * Container menu for the upgraded furnace. The constructor reads a block position from the extra
 * buffer and takes the item handler of the furnace block entity there. It adds that handler's six
 * slots first, then the player's 27 main and 9 hotbar slots. Changes to slot 5 run a procedure on
 * the server, button id 0 runs the smelt procedure, and get() exposes the furnace slots by index.
 */
package net.mcreator.everythingcraftable.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.everythingcraftable.block.entity.UpgradedFurnaceBlockEntity;
import net.mcreator.everythingcraftable.init.EverythingCraftableModMenus;
import net.mcreator.everythingcraftable.procedures.UpgradedFurnaceGUIWhenSlotContainsChangeProcedure;
import net.mcreator.everythingcraftable.procedures.UpgradedFurnaceSmeltProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class UpgradedFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgradedFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EverythingCraftableModMenus.UPGRADED_FURNACE_GUI.get(), id);
		Player entity = inv.player;
		// Throws if the position holds no block entity or one of another type.
		IItemHandler internal = ((UpgradedFurnaceBlockEntity) entity.level().getBlockEntity(extraData.readBlockPos())).getItemHandler();
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 115, 35)));
		customSlots.put(2, addSlot(new SlotItemHandler(internal, 2, 25, 62)));
		customSlots.put(3, addSlot(new SlotItemHandler(internal, 3, 43, 62)));
		customSlots.put(4, addSlot(new SlotItemHandler(internal, 4, 61, 62)));
		customSlots.put(5, addSlot(new SlotItemHandler(internal, 5, 151, 62) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The server check keeps the procedure from also running on the client.
				if (!entity.level().isClientSide())
					UpgradedFurnaceGUIWhenSlotContainsChangeProcedure.execute(entity);
			}
		}));
		// Main inventory indices 9 to 35 in three rows of nine; for si 10 the index is 19, at x
		// 8+1*18 = 26 and y 84+1*18 = 102.
		for (int si = 0; si < 27; ++si)
			addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since no stack is ever returned.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			UpgradedFurnaceSmeltProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
