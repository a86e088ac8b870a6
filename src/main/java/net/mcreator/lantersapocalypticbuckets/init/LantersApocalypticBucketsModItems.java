/*
 * Registers the mod's items: five bucket items built from their own classes, and four block items
 * that wrap the paint blocks through the block helper. Items in this register are only constructed
 * when Forge fires the item registry event, which comes after blocks, so the helper's block.get()
 * finds a registered block. Static fields initialize top to bottom, so REGISTRY is assigned before
 * any register or block() call below uses it.
 */
package net.mcreator.lantersapocalypticbuckets.init;

import net.mcreator.lantersapocalypticbuckets.item.MoltenwaveItem;
import net.mcreator.lantersapocalypticbuckets.item.PermaFrostItem;
import net.mcreator.lantersapocalypticbuckets.item.ToxicFluidItem;
import net.mcreator.lantersapocalypticbuckets.item.TsunamiItem;
import net.mcreator.lantersapocalypticbuckets.item.VoidFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LantersApocalypticBucketsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lanters_apocalyptic_buckets");
	public static final RegistryObject<Item> TSUNAMI_BUCKET = REGISTRY.register("tsunami_bucket", () -> new TsunamiItem());
	public static final RegistryObject<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket", () -> new ToxicFluidItem());
	public static final RegistryObject<Item> VOID_FLUID_BUCKET = REGISTRY.register("void_fluid_bucket", () -> new VoidFluidItem());
	public static final RegistryObject<Item> PERMA_FROST_BUCKET = REGISTRY.register("perma_frost_bucket", () -> new PermaFrostItem());
	/**
	 * The paint blocks' items, each registered under its block's name.
	 */
	public static final RegistryObject<Item> WHITE_PAINT = block(LantersApocalypticBucketsModBlocks.WHITE_PAINT);
	/**
	 * These calls run during static initialization. Because REGISTRY is declared above them, it is
	 * already set when block() runs; moving REGISTRY below these fields would make block()
	 * dereference null.
	 */
	public static final RegistryObject<Item> PURPLE_PAINT = block(LantersApocalypticBucketsModBlocks.PURPLE_PAINT);
	public static final RegistryObject<Item> UPWARDS_PURPLE_PAINT = block(LantersApocalypticBucketsModBlocks.UPWARDS_PURPLE_PAINT);
	public static final RegistryObject<Item> DOWNWARDS_PURPLE_SPREAD = block(LantersApocalypticBucketsModBlocks.DOWNWARDS_PURPLE_SPREAD);
	public static final RegistryObject<Item> MOLTENWAVE_BUCKET = REGISTRY.register("moltenwave_bucket", () -> new MoltenwaveItem());

	// Registers a plain BlockItem under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is read when the item is built, not
		// while this helper runs at class load, when the block does not yet exist. Each item gets
		// its own fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
