// Stand-in for the host.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft:creative_mode_tab");
	public static final ResourceLocation f_256939_ = new ResourceLocation("minecraft:entity_type");
}
