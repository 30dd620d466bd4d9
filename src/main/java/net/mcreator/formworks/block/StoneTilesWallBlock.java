/*
 * A wall block that adds nothing to WallBlock and only forwards the given properties.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesWallBlock extends WallBlock {
	public StoneTilesWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
