/*
 * Adds nothing to Block's behaviour; its one constructor only supplies the block properties.
 */
package net.mcreator.lantersapocalypticbuckets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpwardsPurplePaintBlock extends Block {
	public UpwardsPurplePaintBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
