/*
 * Declares the mod's block register under the formworks namespace and queues thirty-two blocks on
 * it, each bound to its own block class constructor. Each constant is a DeferredBlock handle
 * created when the class initializes. The Block object itself is built only when NeoForge fires
 * block registration for REGISTRY, so get() on a handle works only after that. FormworksModItems
 * reads these handles to derive item ids, and FormworksModTabs calls get() on them to fill the
 * creative tab, so the set and order declared here feed both classes.
 */
package net.mcreator.formworks.init;

import java.util.function.Function;

import net.mcreator.formworks.block.BrickTilesBlock;
import net.mcreator.formworks.block.BrickTilesSlabBlock;
import net.mcreator.formworks.block.BrickTilesStairsBlock;
import net.mcreator.formworks.block.BrickTilesWallBlock;
import net.mcreator.formworks.block.CrackedStonebricksTileWallBlock;
import net.mcreator.formworks.block.CrackedStonebricksTilesBlock;
import net.mcreator.formworks.block.CrackedStonebricksTilesSlabBlock;
import net.mcreator.formworks.block.CrackedStonebricksTilesStairsBlock;
import net.mcreator.formworks.block.DeepslateBrickTilesBlock;
import net.mcreator.formworks.block.DeepslateBrickTilesSlabBlock;
import net.mcreator.formworks.block.DeepslateBrickTilesStairsBlock;
import net.mcreator.formworks.block.DeepslateBrickTilesWallBlock;
import net.mcreator.formworks.block.DeepslateTilesBlock;
import net.mcreator.formworks.block.DeepslateTilesSlabBlock;
import net.mcreator.formworks.block.DeepslateTilesStairsBlock;
import net.mcreator.formworks.block.DeepslateTilesWallBlock;
import net.mcreator.formworks.block.MossyStonebricksTilesBlock;
import net.mcreator.formworks.block.MossyStonebricksTilesSlabBlock;
import net.mcreator.formworks.block.MossyStonebricksTilesStairsBlock;
import net.mcreator.formworks.block.MossyStonebricksTilesWallBlock;
import net.mcreator.formworks.block.SmoothStoneTilesBlock;
import net.mcreator.formworks.block.SmoothStoneTilesSlabBlock;
import net.mcreator.formworks.block.SmoothStoneTilesStairsBlock;
import net.mcreator.formworks.block.SmoothStoneTilesWallBlock;
import net.mcreator.formworks.block.StoneTilesBlock;
import net.mcreator.formworks.block.StoneTilesSlabBlock;
import net.mcreator.formworks.block.StoneTilesStairsBlock;
import net.mcreator.formworks.block.StoneTilesWallBlock;
import net.mcreator.formworks.block.StonebricksTilesBlock;
import net.mcreator.formworks.block.StonebricksTilesSlabBlock;
import net.mcreator.formworks.block.StonebricksTilesStairsBlock;
import net.mcreator.formworks.block.StonebricksTilesWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormworksModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register call below reads REGISTRY, which would still be null if it were declared after
	 * them. The namespace string becomes the prefix of every id, for example
	 * formworks:stonebricks_tiles.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("formworks");
	/**
	 * The string is the registry path, and together with the namespace it forms the id the game
	 * saves and looks up. The field name is only a Java handle, so renaming the field is harmless,
	 * but changing the string gives the block a different identity.
	 */
	public static final DeferredBlock<Block> STONEBRICKS_TILES = register("stonebricks_tiles", StonebricksTilesBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_TILES_SLAB = register("stonebricks_tiles_slab", StonebricksTilesSlabBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_TILES_STAIRS = register("stonebricks_tiles_stairs", StonebricksTilesStairsBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_TILES_WALL = register("stonebricks_tiles_wall", StonebricksTilesWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_TILES = register("mossy_stonebricks_tiles", MossyStonebricksTilesBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_TILES_SLAB = register("mossy_stonebricks_tiles_slab", MossyStonebricksTilesSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_TILES_STAIRS = register("mossy_stonebricks_tiles_stairs", MossyStonebricksTilesStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONEBRICKS_TILES_WALL = register("mossy_stonebricks_tiles_wall", MossyStonebricksTilesWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_TILES = register("cracked_stonebricks_tiles", CrackedStonebricksTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_TILES_SLAB = register("cracked_stonebricks_tiles_slab", CrackedStonebricksTilesSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_TILES_STAIRS = register("cracked_stonebricks_tiles_stairs", CrackedStonebricksTilesStairsBlock::new);
	/**
	 * The path here reads tile_wall rather than tiles_wall. FormworksModItems copies this path
	 * into the item id, so the item is also cracked_stonebricks_tile_wall, and any lookup by id
	 * must use this exact spelling.
	 */
	public static final DeferredBlock<Block> CRACKED_STONEBRICKS_TILE_WALL = register("cracked_stonebricks_tile_wall", CrackedStonebricksTileWallBlock::new);
	public static final DeferredBlock<Block> STONE_TILES = register("stone_tiles", StoneTilesBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_SLAB = register("stone_tiles_slab", StoneTilesSlabBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_STAIRS = register("stone_tiles_stairs", StoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_WALL = register("stone_tiles_wall", StoneTilesWallBlock::new);
	public static final DeferredBlock<Block> BRICK_TILES = register("brick_tiles", BrickTilesBlock::new);
	public static final DeferredBlock<Block> BRICK_TILES_SLAB = register("brick_tiles_slab", BrickTilesSlabBlock::new);
	public static final DeferredBlock<Block> BRICK_TILES_STAIRS = register("brick_tiles_stairs", BrickTilesStairsBlock::new);
	public static final DeferredBlock<Block> BRICK_TILES_WALL = register("brick_tiles_wall", BrickTilesWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_TILES = register("smooth_stone_tiles", SmoothStoneTilesBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_TILES_SLAB = register("smooth_stone_tiles_slab", SmoothStoneTilesSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_TILES_STAIRS = register("smooth_stone_tiles_stairs", SmoothStoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_TILES_WALL = register("smooth_stone_tiles_wall", SmoothStoneTilesWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES = register("deepslate_tiles", DeepslateTilesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_SLAB = register("deepslate_tiles_slab", DeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_STAIRS = register("deepslate_tiles_stairs", DeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILES_WALL = register("deepslate_tiles_wall", DeepslateTilesWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_TILES = register("deepslate_brick_tiles", DeepslateBrickTilesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_TILES_SLAB = register("deepslate_brick_tiles_slab", DeepslateBrickTilesSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_TILES_STAIRS = register("deepslate_brick_tiles_stairs", DeepslateBrickTilesStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_TILES_WALL = register("deepslate_brick_tiles_wall", DeepslateBrickTilesWallBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock. The constructor reference is stored, not called: the register
	 * later invokes it with a BlockBehaviour.Properties object it supplies itself. It returns a
	 * handle typed to B, and the fields above hold it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
