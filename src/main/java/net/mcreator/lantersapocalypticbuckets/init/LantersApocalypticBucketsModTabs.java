/*
 * Registers one creative tab whose icon is a tsunami bucket stack and whose contents a display
 * callback adds in a fixed order. The builder, the icon supplier and the contents callback are all
 * lambdas, so the items they reference are looked up later, after the item registry is filled,
 * rather than at class load.
 */
package net.mcreator.lantersapocalypticbuckets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LantersApocalypticBucketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lanters_apocalyptic_buckets");
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC_BUCKETS = REGISTRY.register("apocalyptic_buckets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanters_apocalyptic_buckets.apocalyptic_buckets")).m_257737_(() -> new ItemStack(LantersApocalypticBucketsModItems.TSUNAMI_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order: the four buckets, then the four paint items, then
				// the moltenwave bucket last.
				tabData.m_246326_(LantersApocalypticBucketsModItems.TSUNAMI_BUCKET.get());
				tabData.m_246326_(LantersApocalypticBucketsModItems.TOXIC_FLUID_BUCKET.get());
				tabData.m_246326_(LantersApocalypticBucketsModItems.VOID_FLUID_BUCKET.get());
				tabData.m_246326_(LantersApocalypticBucketsModItems.PERMA_FROST_BUCKET.get());
				// The paint entries are reached through the block objects and m_5456_, not through
				// the matching fields in LantersApocalypticBucketsModItems the way the buckets
				// are.
				tabData.m_246326_(LantersApocalypticBucketsModBlocks.WHITE_PAINT.get().m_5456_());
				tabData.m_246326_(LantersApocalypticBucketsModBlocks.PURPLE_PAINT.get().m_5456_());
				tabData.m_246326_(LantersApocalypticBucketsModBlocks.UPWARDS_PURPLE_PAINT.get().m_5456_());
				tabData.m_246326_(LantersApocalypticBucketsModBlocks.DOWNWARDS_PURPLE_SPREAD.get().m_5456_());
				tabData.m_246326_(LantersApocalypticBucketsModItems.MOLTENWAVE_BUCKET.get());
			})

					.m_257652_());
}
