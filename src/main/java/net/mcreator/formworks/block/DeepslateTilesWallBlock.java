/*
 * A wall block that adds nothing to WallBlock and only forwards the properties it receives.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTilesWallBlock extends WallBlock {
	public DeepslateTilesWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
