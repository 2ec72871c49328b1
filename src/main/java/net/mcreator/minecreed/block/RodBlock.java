/*
 * Defines a rod block built on EndRodBlock with a fixed property chain, and makes m_7753_ answer 0
 * for every state and position.
 */
package net.mcreator.minecreed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RodBlock extends EndRodBlock {
	public RodBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280574_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
