/*
 * Bucket item holding VOID_FLUID, which passes that fluid entry to BucketItem with properties
 * built from Items.f_42446_, the value 1 and epic rarity.
 */
package net.mcreator.lantersapocalypticbuckets.item;

import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem() {
		super(LantersApocalypticBucketsModFluids.VOID_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
