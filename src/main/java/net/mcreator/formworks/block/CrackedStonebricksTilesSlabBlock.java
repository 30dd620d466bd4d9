/*
 * A slab block that adds nothing to SlabBlock and only forwards the properties it is given.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStonebricksTilesSlabBlock extends SlabBlock {
	public CrackedStonebricksTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
