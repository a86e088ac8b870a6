/*
 * A block type that adds no behaviour of its own; this file only supplies its properties.
 */
package net.mcreator.lantersapocalypticbuckets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DownwardsPurpleSpreadBlock extends Block {
	public DownwardsPurpleSpreadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
