// The example: does the host's part, as a client, and prints what the mod then does.
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Pours bucket i at x = 10 * i, so the five pours sit ten blocks apart, well beyond the two
	 * blocks the tests show a fluid reaching in 40 ticks.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = ForgeRegistries.REGISTRIES;
		registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		// Takes the first registered creative tab; if there is none, next() throws
		// NoSuchElementException.
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).values().iterator().next();
		System.out.println("tab: " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().item()) + ", entries " + tab.getDisplayItems().stream().map(stack -> name(stack.item())).toList());
		// Passing false makes a level that is not client side, and the tests show the contact
		// effects need one.
		Level level = new Level(false);
		List<String> fluids = List.of("tsunami", "toxic_fluid", "void_fluid", "perma_frost", "moltenwave");
		for (int i = 0; i < 5; i++)
			((BucketItem) registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("lanters_apocalyptic_buckets:" + fluids.get(i) + "_bucket"))).useOn(level, new BlockPos(10 * i, 64, 0));
		// Per the tests, at tick 40 perma_frost's pour spot is packed ice, moltenwave's has been
		// lava since tick 30, and the other fluids reach two blocks out.
		for (int tick = 0; tick < 40; tick++)
			MinecraftServer.tickServer();
		for (int i = 0; i < 5; i++) {
			int at = 10 * i;
			System.out.println(fluids.get(i) + " poured at x=" + at + ", x-3..x+3 40 ticks on: " + List.of(-3, -2, -1, 0, 1, 2, 3).stream().map(x -> name(level.m_8055_(new BlockPos(at + x, 64, 0)).m_60734_())).toList());
		}
		// Covers only i = 1 and 2, toxic_fluid and void_fluid, the only blocks with a contact
		// hook.
		for (int i = 1; i < 3; i++) {
			LivingEntity player = new LivingEntity(new EntityType(), level);
			player.checkInsideBlocks(new BlockPos(10 * i, 64, 0));
			System.out.println("player in " + fluids.get(i) + ": " + player.getActiveEffects());
		}
	}

	/**
	 * Searches every registry for an entry identical to the object and returns its path without
	 * the namespace; an unregistered object falls back to three vanilla blocks, else null.
	 */
	static String name(Object entry) {
		for (Map<ResourceLocation, Object> entries : ForgeRegistries.REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey().m_135815_();
		return Map.of(Blocks.f_50016_, "air", Blocks.f_49991_, "lava", Blocks.f_50354_, "packed_ice").get(entry);
	}
}
