/*
 * Registers the mod's items in one deferred register. Standalone items go through register(), and
 * block items go through block(), which names each item after its block's id. Each item receives
 * fresh default Item.Properties in its constructor. The block helper reads the block holder only
 * inside its factory, so blocks must be registered before items are built, which the game's
 * registry order (blocks before items) provides. Other classes, such as the fuel handler and
 * creative tabs, look items up through these holders.
 */
package net.mcreator.everythingcraftable.init;

import java.util.function.Function;

import net.mcreator.everythingcraftable.item.FurnaceUpgradeItem;
import net.mcreator.everythingcraftable.item.FurnaceUpgradeRecipePart1Item;
import net.mcreator.everythingcraftable.item.FurnaceUpgradeRecipePart2Item;
import net.mcreator.everythingcraftable.item.GasolineFluidItem;
import net.mcreator.everythingcraftable.item.GasolineFluidItemItem;
import net.mcreator.everythingcraftable.item.IronFibersItem;
import net.mcreator.everythingcraftable.item.MineralBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingCraftableModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everything_craftable");
	public static final DeferredItem<Item> FURNACE_UPGRADE = register("furnace_upgrade", FurnaceUpgradeItem::new);
	/**
	 * Block items take the block's id path, so this one is named upgraded_furnace.
	 */
	public static final DeferredItem<Item> UPGRADED_FURNACE = block(EverythingCraftableModBlocks.UPGRADED_FURNACE);
	public static final DeferredItem<Item> UPGRADED_FURNACE_TOP = block(EverythingCraftableModBlocks.UPGRADED_FURNACE_TOP);
	public static final DeferredItem<Item> GASOLINE_FLUID_ITEM = register("gasoline_fluid_item", GasolineFluidItemItem::new);
	/**
	 * This bucket, not GASOLINE_FLUID_ITEM, is the item the fuel handler gives a burn time.
	 */
	public static final DeferredItem<Item> GASOLINE_FLUID_BUCKET = register("gasoline_fluid_bucket", GasolineFluidItem::new);
	public static final DeferredItem<Item> FURNACE_UPGRADE_RECIPE_PART_1 = register("furnace_upgrade_recipe_part_1", FurnaceUpgradeRecipePart1Item::new);
	public static final DeferredItem<Item> FURNACE_UPGRADE_RECIPE_PART_2 = register("furnace_upgrade_recipe_part_2", FurnaceUpgradeRecipePart2Item::new);
	public static final DeferredItem<Item> BRUSHED_STONE = block(EverythingCraftableModBlocks.BRUSHED_STONE);
	public static final DeferredItem<Item> BRUSHED_NETHERACK = block(EverythingCraftableModBlocks.BRUSHED_NETHERACK);
	public static final DeferredItem<Item> MINERAL_BRUSH = register("mineral_brush", MineralBrushItem::new);
	public static final DeferredItem<Item> IRON_FIBERS = register("iron_fibers", IronFibersItem::new);
	public static final DeferredItem<Item> BRUSHED_DIRT = block(EverythingCraftableModBlocks.BRUSHED_DIRT);
	public static final DeferredItem<Item> DIRT_IRON = block(EverythingCraftableModBlocks.DIRT_IRON);
	public static final DeferredItem<Item> DIRT_GOLD = block(EverythingCraftableModBlocks.DIRT_GOLD);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Properties are always the defaults, so per-item settings such as stack size belong in
		// each item's own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId().getPath() drops the namespace; for example, everything_craftable:brushed_dirt
		// becomes brushed_dirt. block.get() runs later inside the lambda, once the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
