// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties());
}
