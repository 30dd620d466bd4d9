/*
 * A block type that adds nothing to Block; all its behaviour comes from the given properties.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickTilesBlock extends Block {
	public BrickTilesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
