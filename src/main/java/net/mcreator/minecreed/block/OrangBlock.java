/*
 * A plain block with hardness 1, blast resistance 10 and Losehay's sound type, and no behaviour of
 * its own.
 */
package net.mcreator.minecreed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangBlock extends Block {
	public OrangBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(1f, 10f));
	}
}
