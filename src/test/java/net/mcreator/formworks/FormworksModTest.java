/*
 * Tests the mod after one shared LoadFormworks.load() run before all tests. They check that the 32
 * public block holders match the register's order and extend the class their id suffix names, that
 * items pair with blocks by position and id, that the tab shows every block item in block order,
 * and that the language file, wall tag and mod metadata name what was registered.
 */
package net.mcreator.formworks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import example.LoadFormworks;
import net.mcreator.formworks.init.FormworksModBlocks;
import net.mcreator.formworks.init.FormworksModItems;
import net.mcreator.formworks.init.FormworksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FormworksModTest {
	@BeforeAll
	static void loadMod() {
		LoadFormworks.load();
	}

	@Test
	void blocksRegisterInFieldOrderAsTheKindTheirIdNames() throws IllegalAccessException {
		List<Object> fields = new ArrayList<>();
		// Collects the values of public fields typed exactly DeferredBlock; get(null) reads them
		// as static fields.
		for (Field field : FormworksModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				fields.add(field.get(null));
		assertEquals(32, fields.size());
		assertEquals(fields, new ArrayList<>(FormworksModBlocks.REGISTRY.getEntries()));
		for (DeferredHolder<Block, ? extends Block> block : FormworksModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().toString();
			// For example an id ending in _wall must extend WallBlock directly, and one with none
			// of the three suffixes must extend Block itself.
			Class<?> kind = id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_wall") ? WallBlock.class : Block.class;
			assertTrue(id.startsWith("formworks:"), id);
			assertEquals(kind, block.get().getClass().getSuperclass(), id);
		}
	}

	@Test
	void eachBlockGivesTheBlockItemUnderItsId() {
		List<DeferredHolder<Item, ? extends Item>> items = new ArrayList<>(FormworksModItems.REGISTRY.getEntries());
		List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(FormworksModBlocks.REGISTRY.getEntries());
		assertEquals(blocks.size(), items.size());
		// Blocks and items are paired by index, so both registers must list their entries in the
		// same order.
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i).get();
			assertEquals(blocks.get(i).getId().toString(), items.get(i).getId().toString());
			assertSame(items.get(i).get(), block.asItem());
			// The cast is reached only after assertSame proved asItem returns the registered item,
			// not air.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	void tabListsEveryBlockItemInBlockOrder() {
		CreativeModeTab tab = FormworksModTabs.FORMWORKS_TAB.get();
		assertEquals("formworks:formworks_tab", FormworksModTabs.FORMWORKS_TAB.getId().toString());
		// With no language loaded the title reads as its translation key.
		assertEquals("item_group.formworks.formworks_tab", tab.getDisplayName().getString());
		assertSame(FormworksModItems.BRICK_TILES.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> expected = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> block : FormworksModBlocks.REGISTRY.getEntries())
			expected.add(block.get().asItem());
		List<Item> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			shown.add(stack.getItem());
		assertEquals(expected, shown);
		assertFalse(shown.contains(Items.AIR));
	}

	@Test
	void dataFilesNameEveryBlockTheWallsAndTheMod() throws IOException {
		String names = read("/assets/formworks/lang/en_us.json");
		String walls = read("/data/minecraft/tags/block/walls.json");
		int wallCount = 0;
		for (DeferredHolder<Block, ? extends Block> block : FormworksModBlocks.REGISTRY.getEntries()) {
			String path = block.getId().getPath();
			assertTrue(names.contains("\"block.formworks." + path + "\":"), path);
			// A block's quoted id must be in the wall tag exactly when its path ends in _wall.
			assertEquals(path.endsWith("_wall"), walls.contains("\"" + block.getId() + "\""), path);
			wallCount += path.endsWith("_wall") ? 1 : 0;
		}
		// Split yields one more piece than matches, e.g. two mod entries give three pieces, so the
		// tag may hold no other formworks entries.
		assertEquals(wallCount, walls.split("\"formworks:").length - 1);
		assertTrue(names.contains("\"" + FormworksModTabs.FORMWORKS_TAB.get().getDisplayName().getString() + "\":"));
		// The metadata must declare the same mod id as the @Mod annotation.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + FormworksMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String resource) throws IOException {
		// A missing resource gives a null stream, so the test fails with NullPointerException.
		return new String(FormworksModTest.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}
}
