/*
 * Defines a fence-shaped block whose properties are fixed in the constructor and whose m_7753_
 * answers 0 whatever the state or position.
 */
package net.mcreator.minecreed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RopenetBlock extends FenceBlock {
	public RopenetBlock() {
		// The property chain is built again on each construction, and the m_60924_ predicate
		// ignores its state, getter and position and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60911_(0.5f).m_60956_(0.9f).m_60967_(1.1f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
