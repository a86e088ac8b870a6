/*
 * Tsunami fluid type built from FluidType.Properties.create() with nothing changed; on the client
 * it gives Forge the still and flowing texture locations.
 */
package net.mcreator.lantersapocalypticbuckets.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class TsunamiFluidType extends FluidType {
	public TsunamiFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both paths resolve under the mod's textures/block folder as .png files, so each one
		// needs a matching texture there.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("lanters_apocalyptic_buckets:block/tsunami_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lanters_apocalyptic_buckets:block/tsunami_flow");
			}
		});
	}
}
