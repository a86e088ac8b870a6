/*
 * Liquid block for the void fluid that adds two steps after LiquidBlock's own. The m_6807_ hook
 * passes the coordinates to VoidspreadProcedure, and the m_7892_ hook passes the touching entity
 * to VoidFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.lantersapocalypticbuckets.block;

import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModFluids;
import net.mcreator.lantersapocalypticbuckets.procedures.VoidFluidMobplayerCollidesBlockProcedure;
import net.mcreator.lantersapocalypticbuckets.procedures.VoidspreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		super(LantersApocalypticBucketsModFluids.VOID_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VoidspreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The tests expect three 60-tick effects, at amplifiers 1, 2 and 3 in that order, on a
		// server level, and none on a client.
		super.m_7892_(blockstate, world, pos, entity);
		VoidFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
