/*
 * Checks the loaded mod end to end: registry contents and order, the creative tab, paint block
 * items, fluid render layers, the work queue, buckets, spread timing and contact effects. The mod
 * loads once for the whole class, so the registries and the mod's static work queue are shared,
 * and work queued in one test keeps counting down during later tests' ticks.
 */
package net.mcreator.lantersapocalypticbuckets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Goes through the mod as the host's stand-in loads it, with server ticks as the host posts them.
class LantersApocalypticBucketsModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives null for an unregistered name; callers then fail at assertSame, or with a
	 * NullPointerException when they use the result.
	 */
	static Object entry(ResourceLocation registry, String name) {
		return ForgeRegistries.REGISTRIES.get(registry).get(new ResourceLocation("lanters_apocalyptic_buckets:" + name));
	}

	static Block block(String name) {
		return (Block) entry(ForgeRegistries.BLOCKS, name);
	}

	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftServer.tickServer();
	}

	/**
	 * Relies on the registry map iterating in registration order, which the assertions below spell
	 * out.
	 */
	static String paths(ResourceLocation registry) {
		return ForgeRegistries.REGISTRIES.get(registry).keySet().toString().replace("lanters_apocalyptic_buckets:", "");
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals("[tsunami, toxic_fluid, void_fluid, perma_frost, white_paint, purple_paint, upwards_purple_paint, downwards_purple_spread, moltenwave]", paths(ForgeRegistries.BLOCKS));
		assertEquals("[tsunami_bucket, toxic_fluid_bucket, void_fluid_bucket, perma_frost_bucket, white_paint, purple_paint, upwards_purple_paint, downwards_purple_spread, moltenwave_bucket]", paths(ForgeRegistries.ITEMS));
		assertEquals("[tsunami, flowing_tsunami, toxic_fluid, flowing_toxic_fluid, void_fluid, flowing_void_fluid, perma_frost, flowing_perma_frost, moltenwave, flowing_moltenwave]", paths(ForgeRegistries.FLUIDS));
		assertEquals("[tsunami, toxic_fluid, void_fluid, perma_frost, moltenwave]", paths(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals("[apocalyptic_buckets]", paths(Registries.f_279569_));
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) entry(Registries.f_279569_, "apocalyptic_buckets");
		// If the file is missing, getResourceAsStream returns null and this ends in a
		// NullPointerException; the match below needs exactly one space after the colon.
		String lang = new String(getClass().getResourceAsStream("/assets/lanters_apocalyptic_buckets/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \"Apocalyptic Buckets\""));
		assertSame(entry(ForgeRegistries.ITEMS, "tsunami_bucket"), tab.getIconItem().item());
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.REGISTRIES.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(stack -> stack.item()).toList());
	}

	@Test
	void eachPaintBlockAnswersTheItemUnderItsName() {
		for (String name : List.of("white_paint", "purple_paint", "upwards_purple_paint", "downwards_purple_spread"))
			assertSame(entry(ForgeRegistries.ITEMS, name), block(name).m_5456_());
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// Covers the source and flowing forms alike, ten fluids in all.
		for (Object fluid : ForgeRegistries.REGISTRIES.get(ForgeRegistries.FLUIDS).values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((Fluid) fluid));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		// An array lets the lambda change the count while the variable stays effectively final.
		int[] runs = {0};
		LantersApocalypticBucketsMod.queueServerWork(3, () -> runs[0]++);
		// The work is queued with 3, so after two ticks its count is 1 and nothing has run yet.
		tick(2);
		assertEquals(0, runs[0]);
		// The third tick runs it; ticks four and five show it is gone and never runs again.
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void eachBucketPoursItsFluidAndTakesItBackUp() {
		for (String name : List.of("tsunami", "toxic_fluid", "void_fluid", "perma_frost", "moltenwave")) {
			Level level = new Level(false);
			BucketItem bucket = (BucketItem) entry(ForgeRegistries.ITEMS, name + "_bucket");
			// Pouring hands back Items.f_42446_; using that item on the same spot must return this
			// bucket and leave air.
			assertSame(Items.f_42446_, bucket.useOn(level, ORIGIN).item());
			assertSame(block(name), at(level, 0, 64, 0));
			assertSame(bucket, ((BucketItem) Items.f_42446_).useOn(level, ORIGIN).item());
			assertSame(Blocks.f_50016_, at(level, 0, 64, 0));
		}
	}

	// Pours the fluid beside a paint block; 20 ticks on, it stands at the origin and on its horizontal air neighbours alone.
	static Level pourAndSpread(String name) {
		Level level = new Level(false);
		// The paint block at z = 1 must survive the spread, as the check below confirms.
		level.m_7731_(new BlockPos(0, 64, 1), block("white_paint").m_49966_(), 3);
		((BucketItem) entry(ForgeRegistries.ITEMS, name + "_bucket")).useOn(level, ORIGIN);
		// After 19 ticks the neighbour must still be air, so spreading waits the full 20 ticks.
		tick(19);
		assertSame(Blocks.f_50016_, at(level, 1, 64, 0));
		tick(1);
		for (int[] xz : new int[][] {{0, 0}, {1, 0}, {-1, 0}, {0, -1}})
			assertSame(block(name), at(level, xz[0], 64, xz[1]));
		assertSame(block("white_paint"), at(level, 0, 64, 1));
		// Above, below and two blocks out must stay air: the fluid spreads one horizontal ring per
		// 20 ticks.
		for (int[] xyz : new int[][] {{0, 65, 0}, {0, 63, 0}, {2, 64, 0}})
			assertSame(Blocks.f_50016_, at(level, xyz[0], xyz[1], xyz[2]));
		return level;
	}

	@Test
	void tsunamiToxicAndVoidFluidSpreadRingByRingAndStay() {
		for (String name : List.of("tsunami", "toxic_fluid", "void_fluid")) {
			Level level = pourAndSpread(name);
			// Twenty more ticks must reach x = 2 while the origin keeps its fluid.
			tick(20);
			assertSame(block(name), at(level, 2, 64, 0));
			assertSame(block(name), at(level, 0, 64, 0));
		}
	}

	@Test
	void permafrostAndMoltenwaveLeavePackedIceAndLavaAfterSpreading() {
		// Each row gives the fluid, the ticks after the first spread until the origin changes, and
		// the block it becomes: packed ice after 20, lava after 10.
		for (Object[] fluid : new Object[][] {{"perma_frost", 20, Blocks.f_50354_}, {"moltenwave", 10, Blocks.f_49991_}}) {
			Level level = pourAndSpread((String) fluid[0]);
			// One tick short, the origin must still hold the fluid, so the change lands exactly on
			// tick 20 or tick 10.
			tick((int) fluid[1] - 1);
			assertSame(block((String) fluid[0]), at(level, 0, 64, 0));
			tick(1);
			assertSame(fluid[2], at(level, 0, 64, 0));
		}
	}

	static List<MobEffectInstance> effectsOfStandingIn(String name, boolean clientSide, TagKey... tags) {
		Level level = new Level(clientSide);
		// The block is placed directly, not poured, and the entity's type carries the given tags.
		level.m_7731_(ORIGIN, block(name).m_49966_(), 3);
		LivingEntity entity = new LivingEntity(new EntityType(tags), level);
		entity.checkInsideBlocks(ORIGIN);
		return entity.getActiveEffects();
	}

	@Test
	void toxicFluidPoisonsLivingEntitiesButNotZombiesNorOnAClient() {
		// The records compare every field, so the effect must be hidden, not ambient, and last 60
		// ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false)), effectsOfStandingIn("toxic_fluid", false));
		// An entity tagged minecraft:zombie in the entity_type registry gets no effects.
		assertEquals(List.of(), effectsOfStandingIn("toxic_fluid", false, TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombie"))));
		assertEquals(List.of(), effectsOfStandingIn("toxic_fluid", true));
	}

	@Test
	void voidFluidGivesWitherBlindnessAndDarknessButNotOnAClient() {
		// The three-argument form means visible and not ambient; list equality also fixes the
		// order of the effects.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 60, 1), new MobEffectInstance(MobEffects.f_19610_, 60, 2), new MobEffectInstance(MobEffects.f_216964_, 60, 3)), effectsOfStandingIn("void_fluid", false));
		assertEquals(List.of(), effectsOfStandingIn("void_fluid", true));
	}
}
