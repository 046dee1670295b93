/*
 * Built like DeathBlock but routed to HardDeathUpdateTickProcedure: m_60977_ turns on random
 * ticking, and each random tick passes the level and the block's integer coordinates to that
 * procedure.
 */
package net.mcreator.retry.block;

import net.mcreator.retry.procedures.HardDeathUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardDeathBlock extends Block {
	public HardDeathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		HardDeathUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
