// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// Empties this bucket at pos, or, when it is empty, takes up the fluid placed there; gives the bucket held after.
	public ItemStack useOn(Level level, BlockPos pos) {
		if (fluid.get() != null) {
			level.m_7731_(pos, fluid.get().getBlock().m_49966_(), 11);
			return new ItemStack(Items.f_42446_);
		}
		if (level.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return new ItemStack(liquid.getFluid().getBucket());
		}
		return new ItemStack(this);
	}
}
