/*
 * Declares the mod's blocks in one deferred register under the everything_craftable namespace.
 * Each block is built by handing fresh default properties to its constructor. The item registry
 * reuses each holder's id path as the item name, so renaming a block here also renames its block
 * item. The block entity registry reads UPGRADED_FURNACE lazily, so that holder must stay
 * registered for the furnace block entity to build.
 */
package net.mcreator.everythingcraftable.init;

import java.util.function.Function;

import net.mcreator.everythingcraftable.block.BrushedDirtBlock;
import net.mcreator.everythingcraftable.block.BrushedNetherackBlock;
import net.mcreator.everythingcraftable.block.BrushedStoneBlock;
import net.mcreator.everythingcraftable.block.DirtGoldBlock;
import net.mcreator.everythingcraftable.block.DirtIronBlock;
import net.mcreator.everythingcraftable.block.GasolineFluidBlock;
import net.mcreator.everythingcraftable.block.UpgradedFurnaceBlock;
import net.mcreator.everythingcraftable.block.UpgradedFurnaceTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingCraftableModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everything_craftable");
	/**
	 * Entries register in declaration order within this register. Each holder only yields a block
	 * once the register has fired.
	 */
	public static final DeferredBlock<Block> UPGRADED_FURNACE = register("upgraded_furnace", UpgradedFurnaceBlock::new);
	public static final DeferredBlock<Block> UPGRADED_FURNACE_TOP = register("upgraded_furnace_top", UpgradedFurnaceTopBlock::new);
	public static final DeferredBlock<Block> GASOLINE_FLUID = register("gasoline_fluid", GasolineFluidBlock::new);
	public static final DeferredBlock<Block> BRUSHED_STONE = register("brushed_stone", BrushedStoneBlock::new);
	public static final DeferredBlock<Block> BRUSHED_NETHERACK = register("brushed_netherack", BrushedNetherackBlock::new);
	public static final DeferredBlock<Block> BRUSHED_DIRT = register("brushed_dirt", BrushedDirtBlock::new);
	public static final DeferredBlock<Block> DIRT_IRON = register("dirt_iron", DirtIronBlock::new);
	public static final DeferredBlock<Block> DIRT_GOLD = register("dirt_gold", DirtGoldBlock::new);

	/**
	 * Every block starts from the default BlockBehaviour.Properties.of(). Constructors then add
	 * sound and strength themselves, as the brushed and dirt blocks do, so those settings live in
	 * each block class, not here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
