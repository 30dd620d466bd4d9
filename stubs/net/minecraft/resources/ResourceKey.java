// Stand-in for the game's ResourceKey: here only registry keys, one object each.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	/**
	 * This ignores the location and makes a new key on each call, while the game interns keys by
	 * location.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
