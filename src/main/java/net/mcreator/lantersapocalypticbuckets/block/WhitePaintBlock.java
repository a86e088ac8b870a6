/*
 * Plain Block subclass whose only code passes a properties object to Block.
 */
package net.mcreator.lantersapocalypticbuckets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePaintBlock extends Block {
	public WhitePaintBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
