package net.mcreator.lantersapocalypticbuckets.procedures;

import net.mcreator.lantersapocalypticbuckets.LantersApocalypticBucketsMod;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PermafrostspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neighbours are read when the queued work runs, not now, so blocks changed in the
		// meantime are seen.
		LantersApocalypticBucketsMod.queueServerWork(20, () -> {
			// Only the four horizontal neighbours are filled, never above or below. Each one is
			// filled only if it is air, so no other block is overwritten.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LantersApocalypticBucketsModBlocks.PERMA_FROST.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), LantersApocalypticBucketsModBlocks.PERMA_FROST.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), LantersApocalypticBucketsModBlocks.PERMA_FROST.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LantersApocalypticBucketsModBlocks.PERMA_FROST.get().m_49966_(), 3);
			// after spreading, the origin block is replaced with a vanilla block
			LantersApocalypticBucketsMod.queueServerWork(20, () -> {
				// This waits 20 in the inner queue, where Moltenwave waits 10. The origin is
				// replaced whatever block stands there by then.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
			});
		});
	}
}
