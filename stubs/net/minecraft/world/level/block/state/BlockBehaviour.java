// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
	public final boolean randomTicks;

	public BlockBehaviour(Properties properties) {
		randomTicks = properties.randomTicks;
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		m_213897_(state, world, pos, random);
	}

	public static class Properties {
		private boolean randomTicks;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}
	}
}
