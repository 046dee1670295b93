/*
 * A plain block with default properties and no random ticks, so level ticks pass over it.
 */
package net.mcreator.retry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondInfusedCopperBlockBlock extends Block {
	public DiamondInfusedCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
