/*
 * Registers the five Forge fluid types, each under the same name as its block in the blocks file
 * and its source fluid in the fluids file, so each fluid's type, fluids and block share one name
 * across three registries.
 */
package net.mcreator.lantersapocalypticbuckets.init;

import net.mcreator.lantersapocalypticbuckets.fluid.types.MoltenwaveFluidType;
import net.mcreator.lantersapocalypticbuckets.fluid.types.PermaFrostFluidType;
import net.mcreator.lantersapocalypticbuckets.fluid.types.ToxicFluidFluidType;
import net.mcreator.lantersapocalypticbuckets.fluid.types.TsunamiFluidType;
import net.mcreator.lantersapocalypticbuckets.fluid.types.VoidFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LantersApocalypticBucketsModFluidTypes {
	/**
	 * Fluid types sit in their own Forge registry, keyed by FLUID_TYPES, and are built lazily like
	 * the blocks. Code that reads TSUNAMI_TYPE.get() or any sibling only succeeds once this
	 * register has been filled.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lanters_apocalyptic_buckets");
	public static final RegistryObject<FluidType> TSUNAMI_TYPE = REGISTRY.register("tsunami", () -> new TsunamiFluidType());
	public static final RegistryObject<FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluidType());
	public static final RegistryObject<FluidType> VOID_FLUID_TYPE = REGISTRY.register("void_fluid", () -> new VoidFluidFluidType());
	public static final RegistryObject<FluidType> PERMA_FROST_TYPE = REGISTRY.register("perma_frost", () -> new PermaFrostFluidType());
	public static final RegistryObject<FluidType> MOLTENWAVE_TYPE = REGISTRY.register("moltenwave", () -> new MoltenwaveFluidType());
}
