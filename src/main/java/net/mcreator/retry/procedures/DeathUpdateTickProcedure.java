/*
 * Runs one spreading step for a DEATH block at the given coordinates, gated on the deathspread
 * flag read from RetryModVariables.MapVariables for this world. When the flag is set and a first
 * roll passes, each of the six face neighbours is tested in turn. A neighbour fails the test if
 * m_46859_ holds for it or its state equals one of three excluded default states; every other
 * neighbour gets DEATH's default state. A second, independent roll may then replace the origin
 * block itself with HARD_DEATH.
 */
package net.mcreator.retry.procedures;

import net.mcreator.retry.init.RetryModBlocks;
import net.mcreator.retry.network.RetryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeathUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When deathspread is false the method changes nothing, so neither spreading nor hardening
		// happens.
		if (RetryModVariables.MapVariables.get(world).deathspread) {
			// Spread into non-air neighbours, except hard death, the f_49990_ block and diamond infused copper
			if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) <= 7) {
				// The exclusions use != on block states, so a neighbour is skipped only when its
				// state is identical to one of the listed default states. DEATH is not excluded,
				// so a neighbour that is already DEATH is written again. Each write passes flag 3
				// to m_7731_.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))) != RetryModBlocks.HARD_DEATH.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))) != Blocks.f_49990_.m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))) != RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))) != RetryModBlocks.HARD_DEATH.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))) != Blocks.f_49990_.m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))) != RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) != RetryModBlocks.HARD_DEATH.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) != Blocks.f_49990_.m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) != RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				// The same three exclusions appear here in a different order; because they are
				// joined with &&, the order does not change the result.
				if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) != Blocks.f_49990_.m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) != RetryModBlocks.HARD_DEATH.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) != RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))) != RetryModBlocks.HARD_DEATH.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))) != Blocks.f_49990_.m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))) != RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))) != RetryModBlocks.HARD_DEATH.get().m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))) != Blocks.f_49990_.m_49966_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))) != RetryModBlocks.DIAMOND_INFUSED_COPPER_BLOCK.get().m_49966_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
			}
			// Rarely harden this block into hard death
			if ((2) >= Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			}
		}
	}
}
