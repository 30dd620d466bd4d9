/*
 * Gives each block in FormworksModBlocks a matching BlockItem so it can exist as an item,
 * registered on an item DeferredRegister under the same formworks namespace. Every constant goes
 * through block(holder), which takes the item's id from the block handle's path, so each item id
 * matches its block id. The block is wrapped in a BlockItem only when the item register runs.
 * Reading FormworksModBlocks fields here forces that class to initialize first, so the handles
 * passed in are already set.
 */
package net.mcreator.formworks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormworksModItems {
	/**
	 * Declared before the item constants for the same reason as in FormworksModBlocks: static
	 * fields initialize in order, and block() reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("formworks");
	/**
	 * The DeferredBlock handle is a DeferredHolder<Block, Block>, so it fits block()'s parameter
	 * without a cast. At this point only its id is read; no Block object is needed yet.
	 */
	public static final DeferredItem<Item> STONEBRICKS_TILES = block(FormworksModBlocks.STONEBRICKS_TILES);
	public static final DeferredItem<Item> STONEBRICKS_TILES_SLAB = block(FormworksModBlocks.STONEBRICKS_TILES_SLAB);
	public static final DeferredItem<Item> STONEBRICKS_TILES_STAIRS = block(FormworksModBlocks.STONEBRICKS_TILES_STAIRS);
	public static final DeferredItem<Item> STONEBRICKS_TILES_WALL = block(FormworksModBlocks.STONEBRICKS_TILES_WALL);
	public static final DeferredItem<Item> MOSSY_STONEBRICKS_TILES = block(FormworksModBlocks.MOSSY_STONEBRICKS_TILES);
	public static final DeferredItem<Item> MOSSY_STONEBRICKS_TILES_SLAB = block(FormworksModBlocks.MOSSY_STONEBRICKS_TILES_SLAB);
	public static final DeferredItem<Item> MOSSY_STONEBRICKS_TILES_STAIRS = block(FormworksModBlocks.MOSSY_STONEBRICKS_TILES_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONEBRICKS_TILES_WALL = block(FormworksModBlocks.MOSSY_STONEBRICKS_TILES_WALL);
	public static final DeferredItem<Item> CRACKED_STONEBRICKS_TILES = block(FormworksModBlocks.CRACKED_STONEBRICKS_TILES);
	public static final DeferredItem<Item> CRACKED_STONEBRICKS_TILES_SLAB = block(FormworksModBlocks.CRACKED_STONEBRICKS_TILES_SLAB);
	public static final DeferredItem<Item> CRACKED_STONEBRICKS_TILES_STAIRS = block(FormworksModBlocks.CRACKED_STONEBRICKS_TILES_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONEBRICKS_TILE_WALL = block(FormworksModBlocks.CRACKED_STONEBRICKS_TILE_WALL);
	public static final DeferredItem<Item> STONE_TILES = block(FormworksModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILES_SLAB = block(FormworksModBlocks.STONE_TILES_SLAB);
	public static final DeferredItem<Item> STONE_TILES_STAIRS = block(FormworksModBlocks.STONE_TILES_STAIRS);
	public static final DeferredItem<Item> STONE_TILES_WALL = block(FormworksModBlocks.STONE_TILES_WALL);
	public static final DeferredItem<Item> BRICK_TILES = block(FormworksModBlocks.BRICK_TILES);
	public static final DeferredItem<Item> BRICK_TILES_SLAB = block(FormworksModBlocks.BRICK_TILES_SLAB);
	public static final DeferredItem<Item> BRICK_TILES_STAIRS = block(FormworksModBlocks.BRICK_TILES_STAIRS);
	public static final DeferredItem<Item> BRICK_TILES_WALL = block(FormworksModBlocks.BRICK_TILES_WALL);
	public static final DeferredItem<Item> SMOOTH_STONE_TILES = block(FormworksModBlocks.SMOOTH_STONE_TILES);
	public static final DeferredItem<Item> SMOOTH_STONE_TILES_SLAB = block(FormworksModBlocks.SMOOTH_STONE_TILES_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_TILES_STAIRS = block(FormworksModBlocks.SMOOTH_STONE_TILES_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_TILES_WALL = block(FormworksModBlocks.SMOOTH_STONE_TILES_WALL);
	public static final DeferredItem<Item> DEEPSLATE_TILES = block(FormworksModBlocks.DEEPSLATE_TILES);
	public static final DeferredItem<Item> DEEPSLATE_TILES_SLAB = block(FormworksModBlocks.DEEPSLATE_TILES_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_TILES_STAIRS = block(FormworksModBlocks.DEEPSLATE_TILES_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_TILES_WALL = block(FormworksModBlocks.DEEPSLATE_TILES_WALL);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_TILES = block(FormworksModBlocks.DEEPSLATE_BRICK_TILES);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_TILES_SLAB = block(FormworksModBlocks.DEEPSLATE_BRICK_TILES_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_TILES_STAIRS = block(FormworksModBlocks.DEEPSLATE_BRICK_TILES_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_TILES_WALL = block(FormworksModBlocks.DEEPSLATE_BRICK_TILES_WALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * All 32 constants take this path, each getting a fresh, unmodified Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so formworks:brick_tiles becomes brick_tiles, and
		// the item register adds formworks back. block.get() sits inside the lambda so the block
		// is looked up only when the item is constructed. NeoForge registers blocks before items,
		// so the block exists by then, whereas calling get() during class initialization would
		// fail. The supplier hands back the one Properties instance passed in, and the factory
		// forwards whatever Properties it receives to BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
