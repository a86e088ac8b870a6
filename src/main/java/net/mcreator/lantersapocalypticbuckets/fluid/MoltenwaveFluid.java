/*
 * Holds one ForgeFlowingFluid.Properties that links the moltenwave fluid type, its source and
 * flowing fluids, its bucket and its liquid block, plus the Source and Flowing fluids built from
 * it. Both fluids take the same object, so they share one type, bucket and block.
 */
package net.mcreator.lantersapocalypticbuckets.fluid;

import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModBlocks;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModFluidTypes;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModFluids;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenwaveFluid {
	/**
	 * Each link is a supplier that is read later; the cast needs the registered block to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LantersApocalypticBucketsModFluidTypes.MOLTENWAVE_TYPE, LantersApocalypticBucketsModFluids.MOLTENWAVE,
			LantersApocalypticBucketsModFluids.FLOWING_MOLTENWAVE).bucket(LantersApocalypticBucketsModItems.MOLTENWAVE_BUCKET).block(() -> (LiquidBlock) LantersApocalypticBucketsModBlocks.MOLTENWAVE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
