/*
 * Registers one creative-mode tab, formworks:formworks_tab, that lists all 32 blocks from
 * FormworksModBlocks as items. Every block lookup sits inside a lambda the game calls later, when
 * it draws the icon or fills the tab. As a result, loading this class does not need the blocks or
 * items to be registered yet.
 */
package net.mcreator.formworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FormworksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "formworks");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon supplier builds its stack from the brick tiles block only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORMWORKS_TAB = REGISTRY.register("formworks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.formworks.formworks_tab")).icon(() -> new ItemStack(FormworksModBlocks.BRICK_TILES.get())).displayItems((parameters, tabData) -> {
				// Entries appear in call order, which follows the declaration order in
				// FormworksModBlocks. A block added there appears here only if a matching accept
				// line is added too. asItem() resolves to the BlockItem that FormworksModItems
				// registers for the same block.
				tabData.accept(FormworksModBlocks.STONEBRICKS_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.STONEBRICKS_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.STONEBRICKS_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.STONEBRICKS_TILES_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.MOSSY_STONEBRICKS_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.MOSSY_STONEBRICKS_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.MOSSY_STONEBRICKS_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.MOSSY_STONEBRICKS_TILES_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.CRACKED_STONEBRICKS_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.CRACKED_STONEBRICKS_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.CRACKED_STONEBRICKS_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.CRACKED_STONEBRICKS_TILE_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.STONE_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.STONE_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.STONE_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.STONE_TILES_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.BRICK_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.BRICK_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.BRICK_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.BRICK_TILES_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.SMOOTH_STONE_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.SMOOTH_STONE_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.SMOOTH_STONE_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.SMOOTH_STONE_TILES_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_TILES_WALL.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_BRICK_TILES.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_BRICK_TILES_SLAB.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_BRICK_TILES_STAIRS.get().asItem());
				tabData.accept(FormworksModBlocks.DEEPSLATE_BRICK_TILES_WALL.get().asItem());
			}).withSearchBar().build());
}
