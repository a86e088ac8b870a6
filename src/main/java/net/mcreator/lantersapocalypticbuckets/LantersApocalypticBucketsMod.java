/*
 * Registers the mod's blocks, items, tabs, fluids and fluid types on the mod event bus, and
 * listens on the game bus for server ticks. queueServerWork schedules a Runnable after a tick
 * count. At the end of each tick every count drops by one, and entries that reach zero run once,
 * in queue order.
 */
package net.mcreator.lantersapocalypticbuckets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModBlocks;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModFluidTypes;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModFluids;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModItems;
import net.mcreator.lantersapocalypticbuckets.init.LantersApocalypticBucketsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lanters_apocalyptic_buckets")
public class LantersApocalypticBucketsMod {
	public LantersApocalypticBucketsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LantersApocalypticBucketsModBlocks.REGISTRY.register(bus);
		LantersApocalypticBucketsModItems.REGISTRY.register(bus);
		LantersApocalypticBucketsModTabs.REGISTRY.register(bus);
		LantersApocalypticBucketsModFluids.REGISTRY.register(bus);
		LantersApocalypticBucketsModFluidTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * A count of 3 runs at the end of the third tick from now; a count of 1, 0 or less runs at the
	 * end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Skipping START means each tick lowers every count only once.
		if (event.phase == TickEvent.Phase.END) {
			// Work due this tick is taken out first, so work queued while it runs waits its own full count.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work);
			});
			// Running the actions after removeIf also stops new queueing from changing the list
			// while it is being iterated.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
