/*
 * Breaks the block at the given coordinates: it plays the standard block-break effect (level event
 * 2001) using the crate's default state, then sets that position to air.
 */
package net.mcreator.minecreed.procedures;

import net.mcreator.minecreed.init.MinecreedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrateOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MinecreedModBlocks.CRATE.get().m_49966_()));
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
