/*
 * Performs one step of a block upgrade chain in the open menu, where slot 0 holds the input, slot
 * 1 the output and slots 2, 3 and 4 the fuel. When the checks pass, one item is taken from each
 * fuel slot, slot 1 is set to the next block in the chain, and one input item is removed. The
 * chain runs cobblestone, cobbled deepslate, netherrack, magma block, obsidian, crying obsidian.
 * Reaching netherrack also awards an advancement. Slots are found through the player's container
 * menu, which must be a Supplier yielding a Map of slots by index, and each write is followed by
 * broadcastChanges.
 */
package net.mcreator.everythingcraftable.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.everythingcraftable.init.EverythingCraftableModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UpgradedFurnaceSmeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Smelts only when the output slot is empty and all three fuel slots hold gasoline
		if ((Blocks.AIR.asItem()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem())) {
			// Slot 1 counts as empty because an empty stack's item is air. The fuel checks compare
			// only item type, so a slot holding several gasoline items passes and loses just one.
			if ((EverythingCraftableModItems.GASOLINE_FLUID_ITEM.get()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem())) {
				if ((EverythingCraftableModItems.GASOLINE_FLUID_ITEM.get()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem())) {
					// The input must be one of the five blocks that have a conversion below.
					// Anything else in slot 0 leaves every slot untouched.
					if ((EverythingCraftableModItems.GASOLINE_FLUID_ITEM.get()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem()) && List.of(Blocks.COBBLESTONE.asItem(), Blocks.COBBLED_DEEPSLATE.asItem(), Blocks.NETHERRACK.asItem(), Blocks.MAGMA_BLOCK.asItem(), Blocks.OBSIDIAN.asItem()).contains((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem())) {
						// Each fuel slot loses one item per smelt, so one output costs three
						// gasoline items.
						if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).remove(1);
							_pl.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).remove(1);
							_pl.containerMenu.broadcastChanges();
						}
						if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).remove(1);
							_pl.containerMenu.broadcastChanges();
						}
						// The five checks below are not chained with else, but at most one matches
						// because none of them changes slot 0.
						if ((Blocks.COBBLESTONE.asItem()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem())) {
							if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								// The output is a fresh single item placed into slot 1, which the
								// entry check found empty.
								ItemStack _setstack = new ItemStack(Blocks.COBBLED_DEEPSLATE).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(1)).set(_setstack);
								_pl.containerMenu.broadcastChanges();
							}
						}
						if ((Blocks.COBBLED_DEEPSLATE.asItem()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem())) {
							if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.NETHERRACK).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(1)).set(_setstack);
								_pl.containerMenu.broadcastChanges();
							}
							// Only a server-side player gets the advancement. An unknown
							// advancement id is skipped by the null check, and a finished one is
							// left alone. Otherwise every remaining criterion is awarded, so it
							// completes at once.
							if (entity instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("everything_craftable:netherack_in_upgraded_furnace_advancement"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
						// The remaining links follow the same pattern: netherrack to magma block,
						// magma block to obsidian, obsidian to crying obsidian.
						if ((Blocks.NETHERRACK.asItem()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem())) {
							if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.MAGMA_BLOCK).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(1)).set(_setstack);
								_pl.containerMenu.broadcastChanges();
							}
						}
						if ((Blocks.MAGMA_BLOCK.asItem()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem())) {
							if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(1)).set(_setstack);
								_pl.containerMenu.broadcastChanges();
							}
						}
						if ((Blocks.OBSIDIAN.asItem()) == ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem())) {
							if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.CRYING_OBSIDIAN).copy();
								_setstack.setCount(1);
								((Slot) _slots.get(1)).set(_setstack);
								_pl.containerMenu.broadcastChanges();
							}
						}
						// The input is consumed last. Removing it first could empty slot 0 when it
						// held one item, and then none of the checks above would match, spending
						// fuel with no output. Example: four cobblestone and one gasoline in each
						// fuel slot leave three cobblestone, empty fuel slots and one cobbled
						// deepslate. The next call then does nothing until slot 1 is emptied.
						if (entity instanceof Player _pl && _pl.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).remove(1);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
