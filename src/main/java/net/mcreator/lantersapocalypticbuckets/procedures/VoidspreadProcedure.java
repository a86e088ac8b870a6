/*
 * Spreads the void fluid one block outward on the same level: 20 ticks after being called, it
 * fills each air neighbour on the x and z axes with VOID_FLUID. There is no second queued step, so
 * the origin block stays in place, unlike in the Moltenwave and Permafrost procedures.
 */
package net.mcreator.lantersapocalypticbuckets.procedures;

import net.mcreator.lantersapocalypticbuckets.LantersApocalypticBucketsMod;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x, y and z values are captured by the lambda and used unchanged when the work runs
		// 20 ticks later.
		LantersApocalypticBucketsMod.queueServerWork(20, () -> {
			// Only the four horizontal neighbours are filled. Each one is filled only if its block
			// is air, so no other block is overwritten.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LantersApocalypticBucketsModBlocks.VOID_FLUID.get().m_49966_(), 3);
			// The order of the checks does not matter, because each write touches a different
			// position and none of them changes another side's check.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LantersApocalypticBucketsModBlocks.VOID_FLUID.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LantersApocalypticBucketsModBlocks.VOID_FLUID.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LantersApocalypticBucketsModBlocks.VOID_FLUID.get().m_49966_(), 3);
		});
	}
}
