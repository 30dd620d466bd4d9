/*
 * A slab block that adds nothing to SlabBlock and only forwards the given properties.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesSlabBlock extends SlabBlock {
	public StoneTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
