/*
 * A stair block that hands StairBlock air's default state as its base state, together with the
 * given properties.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStonebricksTilesStairsBlock extends StairBlock {
	public MossyStonebricksTilesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
