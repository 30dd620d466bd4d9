/*
 * Entry point that subscribes the block, item and tab registers to the given mod bus, so its
 * register events later build their entries.
 */
package net.mcreator.formworks;

import net.mcreator.formworks.init.FormworksModBlocks;
import net.mcreator.formworks.init.FormworksModItems;
import net.mcreator.formworks.init.FormworksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("formworks")
public class FormworksMod {
	public FormworksMod(IEventBus modEventBus) {
		FormworksModBlocks.REGISTRY.register(modEventBus);
		FormworksModItems.REGISTRY.register(modEventBus);
		FormworksModTabs.REGISTRY.register(modEventBus);
	}
}
