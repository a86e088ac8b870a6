// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Registries here are bare keys over one shared map, not Forge registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft:block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft:item");
	public static final ResourceLocation FLUIDS = new ResourceLocation("minecraft:fluid");
	// Each registry's entries by id, under the registry's key.
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge:fluid_type");
	}
}
