/*
 * A slab block that adds nothing to SlabBlock and only forwards the given properties.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickTilesSlabBlock extends SlabBlock {
	public BrickTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
