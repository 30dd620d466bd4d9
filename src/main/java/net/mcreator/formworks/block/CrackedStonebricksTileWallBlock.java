/*
 * A wall block that adds nothing to WallBlock and only forwards the properties it is given.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStonebricksTileWallBlock extends WallBlock {
	public CrackedStonebricksTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
