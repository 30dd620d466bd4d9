// Does the game's part: loads the mod, fires the register events, prints what they registered.
package example;

import net.mcreator.formworks.FormworksMod;
import net.mcreator.formworks.init.FormworksModBlocks;
import net.mcreator.formworks.init.FormworksModItems;
import net.mcreator.formworks.init.FormworksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadFormworks {
	/**
	 * Prints each block's id, direct superclass and item id in registration order, then the tab's
	 * id, title, icon, search flag and shown items.
	 */
	public static void main(String[] args) {
		load();
		// Holders are only filled by load(), so calling get() before it would throw.
		for (DeferredHolder<Block, ? extends Block> block : FormworksModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + " " + block.get().getClass().getSuperclass().getSimpleName() + " item " + itemId(block.get().asItem()));
		CreativeModeTab tab = FormworksModTabs.FORMWORKS_TAB.get();
		System.out.println(FormworksModTabs.FORMWORKS_TAB.getId() + " title " + tab.getDisplayName().getString() + " icon " + itemId(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + itemId(stack.getItem()));
	}

	/**
	 * Constructing the mod subscribes its registers to this bus, so it must precede the posts;
	 * each event names one registry, building blocks, then items, then the tab.
	 */
	public static void load() {
		IEventBus modEventBus = new EventBus();
		new FormworksMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	/**
	 * Returns the id of the mod item entry holding this exact object, or "none", as for air.
	 */
	private static String itemId(Item item) {
		return FormworksModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().map(entry -> entry.getId().toString()).orElse("none");
	}
}
