/*
 * A slab block that adds nothing to SlabBlock and only forwards the properties it receives.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBrickTilesSlabBlock extends SlabBlock {
	public DeepslateBrickTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
