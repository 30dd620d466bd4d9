/*
 * A stair block that passes air's default state as its base state, plus the given properties.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesStairsBlock extends StairBlock {
	public StoneTilesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
