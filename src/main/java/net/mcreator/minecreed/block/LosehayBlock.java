/*
 * A soft block, with hardness and resistance 0.5, that entities pass through. Each time an entity
 * is inside it, a procedure runs on that entity; the test expects living entities on the server to
 * be slowed.
 */
package net.mcreator.minecreed.block;

import net.mcreator.minecreed.procedures.LosehayEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosehayBlock extends Block {
	public LosehayBlock() {
		// m_60910_ removes the collision box, so entities can stand inside the block and trigger
		// the inside callback.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, then the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		LosehayEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
