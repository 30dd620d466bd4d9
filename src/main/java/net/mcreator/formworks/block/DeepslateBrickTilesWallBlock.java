/*
 * A wall block that adds nothing to WallBlock and only forwards the properties it receives.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBrickTilesWallBlock extends WallBlock {
	public DeepslateBrickTilesWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
