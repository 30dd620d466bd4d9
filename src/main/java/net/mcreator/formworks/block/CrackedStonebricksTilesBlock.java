/*
 * A block type that adds nothing to Block; all its behaviour comes from the properties given.
 */
package net.mcreator.formworks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStonebricksTilesBlock extends Block {
	public CrackedStonebricksTilesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
