/*
 * Plain block with no behaviour beyond Block; its constructor only sets the properties.
 */
package net.mcreator.lantersapocalypticbuckets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePaintBlock extends Block {
	public PurplePaintBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
