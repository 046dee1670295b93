/*
 * Spreads a death block between solid blocks while the world-wide deathspread flag is set. On each
 * call, with a 7-in-10 chance, each of the six face neighbours that is not empty and not default
 * hard death becomes default death. Separately, with a 2-in-3000 chance, the block at the position
 * itself becomes hard death.
 */
package net.mcreator.retry.procedures;

import net.mcreator.retry.init.RetryModBlocks;
import net.mcreator.retry.network.RetryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeathUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Setting the saved flag false stops both spreading and hardening.
		if (RetryModVariables.MapVariables.get(world).deathspread) {
			// The roll is 1 to 10 inclusive, so 8, 9 or 10 skip spreading and 1 to 7 spread, a 70%
			// chance.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 7) {
			} else {
				// Empty neighbours are skipped, so death only replaces existing blocks. Only hard
				// death in its default state is spared. Flag 3 updates neighbours and clients.
				if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)) != RetryModBlocks.HARD_DEATH.get().m_49966_())) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)) != RetryModBlocks.HARD_DEATH.get().m_49966_())) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) != RetryModBlocks.HARD_DEATH.get().m_49966_())) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) != RetryModBlocks.HARD_DEATH.get().m_49966_())) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)) != RetryModBlocks.HARD_DEATH.get().m_49966_())) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
				if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 1))
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)) != RetryModBlocks.HARD_DEATH.get().m_49966_())) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), RetryModBlocks.DEATH.get().m_49966_(), 3);
				}
			}
			// Only rolls of 1 or 2 out of 1 to 3000 pass. This runs whether or not the spread roll
			// passed.
			if ((2) >= Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), RetryModBlocks.HARD_DEATH.get().m_49966_(), 3);
			}
		}
	}
}
