// Stand-in for the game's ServerLevel: a map of positions to states, air elsewhere.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == Blocks.f_50016_.m_49966_();
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; the game's setBlock acts on them.
		states.put(pos, state);
		return true;
	}

	/** Gives every block here that ticks randomly one random tick. */
	public void tick() {
		// Ticks every ticking block on each call; the game samples random positions instead.
		for (BlockPos pos : new ArrayList<>(states.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().randomTicks)
				state.m_60734_().m_213898_(state, this, pos, random);
		}
	}
}
