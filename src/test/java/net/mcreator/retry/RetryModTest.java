/*
 * JUnit tests that load the mod once, then place blocks in fresh stub levels and tick them. They
 * check registration, creative tab contents, and how death and hard death blocks spread or change
 * with the deathspread flag on and off. Random outcomes are awaited by ticking until a position
 * changes, up to a cap.
 */
package net.mcreator.retry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.retry.block.DeathBlock;
import net.mcreator.retry.block.DiamondInfusedCopperBlockBlock;
import net.mcreator.retry.block.HardDeathBlock;
import net.mcreator.retry.init.RetryModBlocks;
import net.mcreator.retry.init.RetryModItems;
import net.mcreator.retry.init.RetryModTabs;
import net.mcreator.retry.network.RetryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RetryModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * The six face neighbours of ORIGIN, in the order +x, -x, +y, -y, +z, -z.
	 */
	private static final BlockPos[] SIDES = {new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};
	private static BlockState death, hardDeath, copper;

	/**
	 * Runs once for the class. The bus is static, so another new RetryMod() followed by
	 * RegisterEvent would rerun every supplier and make new blocks, leaving these cached states
	 * stale for identity checks.
	 */
	@BeforeClass
	public static void load() {
		new RetryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		death = RetryModBlocks.DEATH.get().m_49966_();
		hardDeath = RetryModBlocks.HARD_DEATH.get().m_49966_();
		copper = RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_();
	}

	/**
	 * Builds a fresh level on each call, so flags and blocks never carry over between tests; the
	 * flag is keyed to this level object.
	 */
	private static ServerLevel world(boolean deathspread, BlockState center) {
		ServerLevel world = new ServerLevel();
		RetryModVariables.MapVariables.get(world).deathspread = deathspread;
		world.m_7731_(ORIGIN, center, 3);
		return world;
	}

	/** Ticks while pos holds state, at most bound times. */
	private static BlockState tickWhile(ServerLevel world, BlockPos pos, BlockState state, int bound) {
		// Compares by identity, which works because each stub block hands out one shared default
		// state. With bound 100, the loop stops at the first tick that changes pos, or after 100
		// ticks.
		for (int i = 0; i < bound && world.m_8055_(pos) == state; i++)
			world.tick();
		return world.m_8055_(pos);
	}

	private static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		RetryModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	public void registersTheBlocks() {
		assertTrue(RetryModBlocks.DEATH.get() instanceof DeathBlock);
		assertTrue(RetryModBlocks.HARD_DEATH.get() instanceof HardDeathBlock);
		assertTrue(RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get() instanceof DiamondInfusedCopperBlockBlock);
	}

	@Test
	public void fillsTheCreativeTabs() {
		assertEquals(List.of(RetryModItems.DEATH.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(RetryModItems.DIAMOND_INFUSED_COPPER_BLOCK.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void deathSpreadsIntoStoneOnlyWhileTheFlagIsOn() {
		BlockState stone = Blocks.f_50069_.m_49966_(), water = Blocks.f_49990_.m_49966_();
		for (boolean on : new boolean[] {true, false}) {
			ServerLevel world = world(on, death);
			world.m_7731_(SIDES[0], stone, 3);
			world.m_7731_(SIDES[1], water, 3);
			world.m_7731_(SIDES[3], copper, 3);
			// Stone sits at +x, water at -x, copper at -y, and +y is empty. With the flag on, the
			// first change at +x must be death; with it off, +x must stay stone through 100 ticks.
			assertSame(on ? death : stone, tickWhile(world, SIDES[0], stone, 100));
			assertSame(water, world.m_8055_(SIDES[1]));
			assertSame(copper, world.m_8055_(SIDES[3]));
			assertTrue(world.m_46859_(SIDES[2]));
		}
	}

	@Test
	public void deathLeavesHardDeathBeside() {
		// Twenty fresh levels with one tick each give any random step several chances to disturb
		// the hard death at +z.
		for (int i = 0; i < 20; i++) {
			ServerLevel world = world(true, death);
			world.m_7731_(SIDES[4], hardDeath, 3);
			world.tick();
			assertSame(hardDeath, world.m_8055_(SIDES[4]));
		}
	}

	@Test
	public void deathHardensOnlyWhileTheFlagIsOn() {
		assertSame(hardDeath, tickWhile(world(true, death), ORIGIN, death, 100000));
		assertSame(death, tickWhile(world(false, death), ORIGIN, death, 100000));
	}

	@Test
	public void hardDeathOverwritesAllSixNeighboursWithTheFlagOff() {
		ServerLevel world = world(false, hardDeath);
		world.m_7731_(SIDES[0], copper, 3);
		// Waits until the copper at +x is replaced; by then every side must hold hard death, so
		// none may lag behind it.
		tickWhile(world, SIDES[0], copper, 1000);
		for (BlockPos side : SIDES)
			assertSame(hardDeath, world.m_8055_(side));
	}
}
