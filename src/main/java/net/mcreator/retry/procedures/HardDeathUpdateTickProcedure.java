/*
 * Runs one growth step for a HARD_DEATH block, where a single roll decides whether all six face
 * neighbours get HARD_DEATH's default state. Unlike the DEATH step there is no deathspread check
 * and no test on the neighbours, so whatever occupies those positions is overwritten, diamond
 * infused copper included.
 */
package net.mcreator.retry.procedures;

import net.mcreator.retry.init.RetryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HardDeathUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10% chance to replace all six neighbours with hard death
		if ((10) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
		}
	}
}
