/*
 * Registers a source and a flowing variant for each of the five fluids, ten entries in all, named
 * X and flowing_X. On the client it then gives every one of them the same render layer.
 * Registration happens in the registry events, while the nested handler runs later, during client
 * setup, so its get() calls find filled entries. Both variants of each fluid need the layer,
 * because placed fluid can be in either its still or its flowing state.
 */
package net.mcreator.lantersapocalypticbuckets.init;

import net.mcreator.lantersapocalypticbuckets.fluid.MoltenwaveFluid;
import net.mcreator.lantersapocalypticbuckets.fluid.PermaFrostFluid;
import net.mcreator.lantersapocalypticbuckets.fluid.ToxicFluidFluid;
import net.mcreator.lantersapocalypticbuckets.fluid.TsunamiFluid;
import net.mcreator.lantersapocalypticbuckets.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LantersApocalypticBucketsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lanters_apocalyptic_buckets");
	/**
	 * Typed as FlowingFluid rather than Fluid so callers can use the source/flowing-specific
	 * methods without a cast. The register is declared over Fluid, which accepts these subtypes.
	 */
	public static final RegistryObject<FlowingFluid> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiFluid.Source());
	/**
	 * Every pair follows the flowing_ prefix pattern. Renaming either side changes that fluid's
	 * id, and anything keyed on the old id no longer finds it.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_TSUNAMI = REGISTRY.register("flowing_tsunami", () -> new TsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register("flowing_toxic_fluid", () -> new ToxicFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PERMA_FROST = REGISTRY.register("perma_frost", () -> new PermaFrostFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PERMA_FROST = REGISTRY.register("flowing_perma_frost", () -> new PermaFrostFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTENWAVE = REGISTRY.register("moltenwave", () -> new MoltenwaveFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENWAVE = REGISTRY.register("flowing_moltenwave", () -> new MoltenwaveFluid.Flowing());

	/**
	 * Subscribed on the MOD bus and limited to Dist.CLIENT, so this class is only loaded on a
	 * physical client. A dedicated server never touches the client-side ItemBlockRenderTypes and
	 * RenderType classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once during client setup, after registration has finished, so every get() below
		 * returns a registered fluid rather than throwing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All ten calls pass the same layer from RenderType.m_110466_(). Adding a fluid above
			// means adding both its source and its flowing line here as well.
			ItemBlockRenderTypes.setRenderLayer(TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PERMA_FROST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PERMA_FROST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTENWAVE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENWAVE.get(), RenderType.m_110466_());
		}
	}
}
