/*
 * Turns a gasoline bucket in the open menu into fuel. When slot 5 holds the gasoline bucket, that
 * slot becomes one empty bucket and slots 2, 3 and 4 each get one gasoline fluid item. The slots
 * are reached through the player's container menu, which must be a Supplier yielding a Map of
 * slots looked up by index. If it is not, nothing is written. Each write is followed by
 * broadcastChanges.
 */
package net.mcreator.everythingcraftable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.everythingcraftable.init.EverythingCraftableModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UpgradedFurnaceGUIWhenSlotContainsChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu without the slot map, is compared using the empty stack's
		// item instead.
		if ((EverythingCraftableModItems.GASOLINE_FLUID_BUCKET.get()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem())) {
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(5)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1) {
				// Set replaces whatever slots 2 to 4 held, so gasoline already there is reset to a
				// count of one rather than added to.
				ItemStack _setstack = new ItemStack(EverythingCraftableModItems.GASOLINE_FLUID_ITEM.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(2)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EverythingCraftableModItems.GASOLINE_FLUID_ITEM.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(3)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(EverythingCraftableModItems.GASOLINE_FLUID_ITEM.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(4)).set(_setstack);
				_pl.containerMenu.broadcastChanges();
			}
		}
	}
}
