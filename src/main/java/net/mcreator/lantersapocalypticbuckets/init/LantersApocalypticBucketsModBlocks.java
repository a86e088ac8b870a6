/*
 * Builds the mod's block register with nine lazily built blocks. Five of them share names with the
 * fluids and fluid types registered in the neighbouring files. The other four are paint-style
 * blocks that the items file wraps as block items. Each RegistryObject is only a handle: its
 * supplier runs when Forge fires the block registry event for this register, not when this class
 * loads.
 */
package net.mcreator.lantersapocalypticbuckets.init;

import net.mcreator.lantersapocalypticbuckets.block.DownwardsPurpleSpreadBlock;
import net.mcreator.lantersapocalypticbuckets.block.MoltenwaveBlock;
import net.mcreator.lantersapocalypticbuckets.block.PermaFrostBlock;
import net.mcreator.lantersapocalypticbuckets.block.PurplePaintBlock;
import net.mcreator.lantersapocalypticbuckets.block.ToxicFluidBlock;
import net.mcreator.lantersapocalypticbuckets.block.TsunamiBlock;
import net.mcreator.lantersapocalypticbuckets.block.UpwardsPurplePaintBlock;
import net.mcreator.lantersapocalypticbuckets.block.VoidFluidBlock;
import net.mcreator.lantersapocalypticbuckets.block.WhitePaintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LantersApocalypticBucketsModBlocks {
	/**
	 * Every register in these files passes this same namespace string. That lets the block and the
	 * fluid both named tsunami get ids in one namespace while living in separate registries, so
	 * they do not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanters_apocalyptic_buckets");
	/**
	 * Calling get() on any of these handles before the block registry event has run throws, so
	 * other code should read them only after registration. DeferredRegister rejects a name
	 * repeated within this register.
	 */
	public static final RegistryObject<Block> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiBlock());
	public static final RegistryObject<Block> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidBlock());
	public static final RegistryObject<Block> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidBlock());
	public static final RegistryObject<Block> PERMA_FROST = REGISTRY.register("perma_frost", () -> new PermaFrostBlock());
	public static final RegistryObject<Block> WHITE_PAINT = REGISTRY.register("white_paint", () -> new WhitePaintBlock());
	public static final RegistryObject<Block> PURPLE_PAINT = REGISTRY.register("purple_paint", () -> new PurplePaintBlock());
	public static final RegistryObject<Block> UPWARDS_PURPLE_PAINT = REGISTRY.register("upwards_purple_paint", () -> new UpwardsPurplePaintBlock());
	/**
	 * The item helper reuses this handle's id to name the matching block item, so renaming a paint
	 * block here also renames its item.
	 */
	public static final RegistryObject<Block> DOWNWARDS_PURPLE_SPREAD = REGISTRY.register("downwards_purple_spread", () -> new DownwardsPurpleSpreadBlock());
	public static final RegistryObject<Block> MOLTENWAVE = REGISTRY.register("moltenwave", () -> new MoltenwaveBlock());
}
